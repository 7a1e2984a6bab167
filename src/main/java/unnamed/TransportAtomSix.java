/*
 * Holds one shared Atom instance; the private constructor keeps it single.
 */
package unnamed;

public final class TransportAtomSix extends Atom {
    public static final TransportAtomSix INSTANCE = new TransportAtomSix();

    private TransportAtomSix() {
    }
}
