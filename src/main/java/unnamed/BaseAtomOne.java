/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomOne extends Atom {
    public static final BaseAtomOne INSTANCE = new BaseAtomOne();

    private BaseAtomOne() {
    }
}
