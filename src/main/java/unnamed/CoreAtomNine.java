/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomNine extends Atom {
    public static final CoreAtomNine INSTANCE = new CoreAtomNine();

    private CoreAtomNine() {
    }
}
