/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomEleven extends Atom {
    public static final MixerAtomEleven INSTANCE = new MixerAtomEleven();

    private MixerAtomEleven() {
    }
}
