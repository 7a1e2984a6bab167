/*
 * Holds one shared Atom instance; no other instance can be built.
 */
package unnamed;

public final class TransportAtomTwo extends Atom {
    public static final TransportAtomTwo INSTANCE = new TransportAtomTwo();

    private TransportAtomTwo() {
    }
}
