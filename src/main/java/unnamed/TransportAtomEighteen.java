/*
 * Holds one shared Atom instance; no other instance can be built.
 */
package unnamed;

public final class TransportAtomEighteen extends Atom {
    public static final TransportAtomEighteen INSTANCE = new TransportAtomEighteen();

    private TransportAtomEighteen() {
    }
}
