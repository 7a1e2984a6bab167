/*
 * Holds one shared Atom instance, reachable only via INSTANCE.
 */
package unnamed;

public final class TransportAtomSixteen extends Atom {
    public static final TransportAtomSixteen INSTANCE = new TransportAtomSixteen();

    private TransportAtomSixteen() {
    }
}
