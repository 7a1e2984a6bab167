/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomSeventeen extends Atom {
    public static final ClipAtomSeventeen INSTANCE = new ClipAtomSeventeen();

    private ClipAtomSeventeen() {
    }
}
