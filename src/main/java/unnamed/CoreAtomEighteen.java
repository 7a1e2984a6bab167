/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomEighteen extends Atom {
    public static final CoreAtomEighteen INSTANCE = new CoreAtomEighteen();

    private CoreAtomEighteen() {
    }
}
