/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomEleven extends Atom {
    public static final BaseAtomEleven INSTANCE = new BaseAtomEleven();

    private BaseAtomEleven() {
    }
}
