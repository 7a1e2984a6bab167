/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomSixteen extends Atom {
    public static final CoreAtomSixteen INSTANCE = new CoreAtomSixteen();

    private CoreAtomSixteen() {
    }
}
