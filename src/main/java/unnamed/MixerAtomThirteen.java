/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomThirteen extends Atom {
    public static final MixerAtomThirteen INSTANCE = new MixerAtomThirteen();

    private MixerAtomThirteen() {
    }
}
