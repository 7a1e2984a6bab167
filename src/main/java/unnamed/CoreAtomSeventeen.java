/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomSeventeen extends Atom {
    public static final CoreAtomSeventeen INSTANCE = new CoreAtomSeventeen();

    private CoreAtomSeventeen() {
    }
}
