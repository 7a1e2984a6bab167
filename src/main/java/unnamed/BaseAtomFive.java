/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomFive extends Atom {
    public static final BaseAtomFive INSTANCE = new BaseAtomFive();

    private BaseAtomFive() {
    }
}
