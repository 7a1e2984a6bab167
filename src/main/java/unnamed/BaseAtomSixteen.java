/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomSixteen extends Atom {
    public static final BaseAtomSixteen INSTANCE = new BaseAtomSixteen();

    private BaseAtomSixteen() {
    }
}
