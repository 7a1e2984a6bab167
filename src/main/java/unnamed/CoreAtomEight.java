/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomEight extends Atom {
    public static final CoreAtomEight INSTANCE = new CoreAtomEight();

    private CoreAtomEight() {
    }
}
