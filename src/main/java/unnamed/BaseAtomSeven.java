/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomSeven extends Atom {
    public static final BaseAtomSeven INSTANCE = new BaseAtomSeven();

    private BaseAtomSeven() {
    }
}
