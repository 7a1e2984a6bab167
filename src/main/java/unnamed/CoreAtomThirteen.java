/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomThirteen extends Atom {
    public static final CoreAtomThirteen INSTANCE = new CoreAtomThirteen();

    private CoreAtomThirteen() {
    }
}
