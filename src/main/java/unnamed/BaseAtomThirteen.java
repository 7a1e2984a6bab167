/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomThirteen extends Atom {
    public static final BaseAtomThirteen INSTANCE = new BaseAtomThirteen();

    private BaseAtomThirteen() {
    }
}
