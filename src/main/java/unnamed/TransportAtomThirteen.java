/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TransportAtomThirteen extends Atom {
    public static final TransportAtomThirteen INSTANCE = new TransportAtomThirteen();

    private TransportAtomThirteen() {
    }
}
