/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomTen extends Atom {
    public static final CoreAtomTen INSTANCE = new CoreAtomTen();

    private CoreAtomTen() {
    }
}
