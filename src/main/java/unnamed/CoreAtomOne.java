/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomOne extends Atom {
    public static final CoreAtomOne INSTANCE = new CoreAtomOne();

    private CoreAtomOne() {
    }
}
