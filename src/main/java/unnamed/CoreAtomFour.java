/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomFour extends Atom {
    public static final CoreAtomFour INSTANCE = new CoreAtomFour();

    private CoreAtomFour() {
    }
}
