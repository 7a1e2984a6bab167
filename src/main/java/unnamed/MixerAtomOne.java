/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomOne extends Atom {
    public static final MixerAtomOne INSTANCE = new MixerAtomOne();

    private MixerAtomOne() {
    }
}
