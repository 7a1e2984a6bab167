/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomFourteen extends Atom {
    public static final MixerAtomFourteen INSTANCE = new MixerAtomFourteen();

    private MixerAtomFourteen() {
    }
}
