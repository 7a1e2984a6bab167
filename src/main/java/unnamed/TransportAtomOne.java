/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class TransportAtomOne extends Atom {
    public static final TransportAtomOne INSTANCE = new TransportAtomOne();

    private TransportAtomOne() {
    }
}
