/*
 * Holds one shared Atom instance; every caller shares it through INSTANCE.
 */
package unnamed;

public final class TransportAtomTen extends Atom {
    public static final TransportAtomTen INSTANCE = new TransportAtomTen();

    private TransportAtomTen() {
    }
}
