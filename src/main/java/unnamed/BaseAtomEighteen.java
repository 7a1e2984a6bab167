/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomEighteen extends Atom {
    public static final BaseAtomEighteen INSTANCE = new BaseAtomEighteen();

    private BaseAtomEighteen() {
    }
}
