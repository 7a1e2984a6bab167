/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomThree extends Atom {
    public static final BaseAtomThree INSTANCE = new BaseAtomThree();

    private BaseAtomThree() {
    }
}
