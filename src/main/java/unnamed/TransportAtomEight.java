/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class TransportAtomEight extends Atom {
    public static final TransportAtomEight INSTANCE = new TransportAtomEight();

    private TransportAtomEight() {
    }
}
