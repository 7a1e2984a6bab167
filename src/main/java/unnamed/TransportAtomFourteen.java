/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TransportAtomFourteen extends Atom {
    public static final TransportAtomFourteen INSTANCE = new TransportAtomFourteen();

    private TransportAtomFourteen() {
    }
}
