/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomFifteen extends Atom {
    public static final ClipAtomFifteen INSTANCE = new ClipAtomFifteen();

    private ClipAtomFifteen() {
    }
}
