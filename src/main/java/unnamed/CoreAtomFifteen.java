/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomFifteen extends Atom {
    public static final CoreAtomFifteen INSTANCE = new CoreAtomFifteen();

    private CoreAtomFifteen() {
    }
}
