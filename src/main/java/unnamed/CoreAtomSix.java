/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomSix extends Atom {
    public static final CoreAtomSix INSTANCE = new CoreAtomSix();

    private CoreAtomSix() {
    }
}
