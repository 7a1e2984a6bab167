/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomFifteen extends Atom {
    public static final BaseAtomFifteen INSTANCE = new BaseAtomFifteen();

    private BaseAtomFifteen() {
    }
}
