/*
 * Holds one shared Atom instance; no caller can create another.
 */
package unnamed;

public final class TransportAtomSeven extends Atom {
    public static final TransportAtomSeven INSTANCE = new TransportAtomSeven();

    private TransportAtomSeven() {
    }
}
