/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomFive extends Atom {
    public static final ClipAtomFive INSTANCE = new ClipAtomFive();

    private ClipAtomFive() {
    }
}
