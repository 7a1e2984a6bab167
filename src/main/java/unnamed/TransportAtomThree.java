/*
 * Holds one shared Atom instance; the private constructor blocks other copies.
 */
package unnamed;

public final class TransportAtomThree extends Atom {
    public static final TransportAtomThree INSTANCE = new TransportAtomThree();

    private TransportAtomThree() {
    }
}
