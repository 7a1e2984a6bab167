/*
 * Holds one shared Atom instance; the private constructor keeps it unique.
 */
package unnamed;

public final class TransportAtomNine extends Atom {
    public static final TransportAtomNine INSTANCE = new TransportAtomNine();

    private TransportAtomNine() {
    }
}
