/*
 * Holds one shared Atom instance; the private constructor makes INSTANCE the only one.
 */
package unnamed;

public final class MixerAtomTwo extends Atom {
    public static final MixerAtomTwo INSTANCE = new MixerAtomTwo();

    private MixerAtomTwo() {
    }
}
