/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomFourteen extends Atom {
    public static final CoreAtomFourteen INSTANCE = new CoreAtomFourteen();

    private CoreAtomFourteen() {
    }
}
