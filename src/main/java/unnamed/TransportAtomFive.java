/*
 * Holds one shared Atom instance, reachable only via the INSTANCE field.
 */
package unnamed;

public final class TransportAtomFive extends Atom {
    public static final TransportAtomFive INSTANCE = new TransportAtomFive();

    private TransportAtomFive() {
    }
}
