/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomTen extends Atom {
    public static final MixerAtomTen INSTANCE = new MixerAtomTen();

    private MixerAtomTen() {
    }
}
