/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomThree extends Atom {
    public static final MixerAtomThree INSTANCE = new MixerAtomThree();

    private MixerAtomThree() {
    }
}
