/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TransportAtomSeventeen extends Atom {
    public static final TransportAtomSeventeen INSTANCE = new TransportAtomSeventeen();

    private TransportAtomSeventeen() {
    }
}
