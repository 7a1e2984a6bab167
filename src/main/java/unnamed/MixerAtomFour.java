/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomFour extends Atom {
    public static final MixerAtomFour INSTANCE = new MixerAtomFour();

    private MixerAtomFour() {
    }
}
