/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomEleven extends Atom {
    public static final CoreAtomEleven INSTANCE = new CoreAtomEleven();

    private CoreAtomEleven() {
    }
}
