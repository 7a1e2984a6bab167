/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomNineteen extends Atom {
    public static final BaseAtomNineteen INSTANCE = new BaseAtomNineteen();

    private BaseAtomNineteen() {
    }
}
