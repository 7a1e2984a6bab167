/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomEleven extends Atom {
    public static final ClipAtomEleven INSTANCE = new ClipAtomEleven();

    private ClipAtomEleven() {
    }
}
