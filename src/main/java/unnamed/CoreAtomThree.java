/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomThree extends Atom {
    public static final CoreAtomThree INSTANCE = new CoreAtomThree();

    private CoreAtomThree() {
    }
}
