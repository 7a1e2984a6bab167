/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomTen extends Atom {
    public static final BaseAtomTen INSTANCE = new BaseAtomTen();

    private BaseAtomTen() {
    }
}
