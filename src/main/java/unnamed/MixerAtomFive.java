/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomFive extends Atom {
    public static final MixerAtomFive INSTANCE = new MixerAtomFive();

    private MixerAtomFive() {
    }
}
