/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class TransportAtomTwelve extends Atom {
    public static final TransportAtomTwelve INSTANCE = new TransportAtomTwelve();

    private TransportAtomTwelve() {
    }
}
