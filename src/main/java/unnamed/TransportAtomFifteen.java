/*
 * Holds one shared Atom instance; the constructor is private to keep it single.
 */
package unnamed;

public final class TransportAtomFifteen extends Atom {
    public static final TransportAtomFifteen INSTANCE = new TransportAtomFifteen();

    private TransportAtomFifteen() {
    }
}
