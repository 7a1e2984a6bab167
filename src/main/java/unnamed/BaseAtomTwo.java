/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomTwo extends Atom {
    public static final BaseAtomTwo INSTANCE = new BaseAtomTwo();

    private BaseAtomTwo() {
    }
}
