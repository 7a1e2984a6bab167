/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomFour extends Atom {
    public static final ClipAtomFour INSTANCE = new ClipAtomFour();

    private ClipAtomFour() {
    }
}
