/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomSeven extends Atom {
    public static final CoreAtomSeven INSTANCE = new CoreAtomSeven();

    private CoreAtomSeven() {
    }
}
