/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomTwo extends Atom {
    public static final CoreAtomTwo INSTANCE = new CoreAtomTwo();

    private CoreAtomTwo() {
    }
}
