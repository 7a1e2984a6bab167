/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomNineteen extends Atom {
    public static final CoreAtomNineteen INSTANCE = new CoreAtomNineteen();

    private CoreAtomNineteen() {
    }
}
