/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomSixteen extends Atom {
    public static final MixerAtomSixteen INSTANCE = new MixerAtomSixteen();

    private MixerAtomSixteen() {
    }
}
