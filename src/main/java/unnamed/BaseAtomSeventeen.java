/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomSeventeen extends Atom {
    public static final BaseAtomSeventeen INSTANCE = new BaseAtomSeventeen();

    private BaseAtomSeventeen() {
    }
}
