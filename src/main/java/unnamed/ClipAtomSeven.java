/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomSeven extends Atom {
    public static final ClipAtomSeven INSTANCE = new ClipAtomSeven();

    private ClipAtomSeven() {
    }
}
