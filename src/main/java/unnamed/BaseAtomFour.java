/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomFour extends Atom {
    public static final BaseAtomFour INSTANCE = new BaseAtomFour();

    private BaseAtomFour() {
    }
}
