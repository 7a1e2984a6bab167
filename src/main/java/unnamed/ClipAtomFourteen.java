/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomFourteen extends Atom {
    public static final ClipAtomFourteen INSTANCE = new ClipAtomFourteen();

    private ClipAtomFourteen() {
    }
}
