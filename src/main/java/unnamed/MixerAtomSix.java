/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomSix extends Atom {
    public static final MixerAtomSix INSTANCE = new MixerAtomSix();

    private MixerAtomSix() {
    }
}
