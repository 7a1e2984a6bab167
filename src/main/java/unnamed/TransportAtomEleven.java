/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TransportAtomEleven extends Atom {
    public static final TransportAtomEleven INSTANCE = new TransportAtomEleven();

    private TransportAtomEleven() {
    }
}
