/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomSix extends Atom {
    public static final BaseAtomSix INSTANCE = new BaseAtomSix();

    private BaseAtomSix() {
    }
}
