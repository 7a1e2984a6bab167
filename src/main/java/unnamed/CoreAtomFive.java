/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomFive extends Atom {
    public static final CoreAtomFive INSTANCE = new CoreAtomFive();

    private CoreAtomFive() {
    }
}
