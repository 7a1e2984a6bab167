/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomSeventeen extends Atom {
    public static final MixerAtomSeventeen INSTANCE = new MixerAtomSeventeen();

    private MixerAtomSeventeen() {
    }
}
