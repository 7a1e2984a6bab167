/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomTwentyOne extends Atom {
    public static final BaseAtomTwentyOne INSTANCE = new BaseAtomTwentyOne();

    private BaseAtomTwentyOne() {
    }
}
