/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomEighteen extends Atom {
    public static final MixerAtomEighteen INSTANCE = new MixerAtomEighteen();

    private MixerAtomEighteen() {
    }
}
