/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomEight extends Atom {
    public static final BaseAtomEight INSTANCE = new BaseAtomEight();

    private BaseAtomEight() {
    }
}
