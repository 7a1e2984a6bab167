/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomFourteen extends Atom {
    public static final BaseAtomFourteen INSTANCE = new BaseAtomFourteen();

    private BaseAtomFourteen() {
    }
}
