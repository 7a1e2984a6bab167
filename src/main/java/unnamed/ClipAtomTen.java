/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomTen extends Atom {
    public static final ClipAtomTen INSTANCE = new ClipAtomTen();

    private ClipAtomTen() {
    }
}
