/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomFifteen extends Atom {
    public static final MixerAtomFifteen INSTANCE = new MixerAtomFifteen();

    private MixerAtomFifteen() {
    }
}
