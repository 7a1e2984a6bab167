/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomSeven extends Atom {
    public static final MixerAtomSeven INSTANCE = new MixerAtomSeven();

    private MixerAtomSeven() {
    }
}
