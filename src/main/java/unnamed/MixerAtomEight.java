/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomEight extends Atom {
    public static final MixerAtomEight INSTANCE = new MixerAtomEight();

    private MixerAtomEight() {
    }
}
