/*
 * Holds one shared Atom instance; callers share its state through INSTANCE.
 */
package unnamed;

public final class TransportAtomFour extends Atom {
    public static final TransportAtomFour INSTANCE = new TransportAtomFour();

    private TransportAtomFour() {
    }
}
