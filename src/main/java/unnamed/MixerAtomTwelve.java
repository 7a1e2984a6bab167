/*
 * Holds one shared Atom instance, reachable only through INSTANCE because the constructor is
 * private.
 */
package unnamed;

public final class MixerAtomTwelve extends Atom {
    public static final MixerAtomTwelve INSTANCE = new MixerAtomTwelve();

    private MixerAtomTwelve() {
    }
}
