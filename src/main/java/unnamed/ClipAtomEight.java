/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomEight extends Atom {
    public static final ClipAtomEight INSTANCE = new ClipAtomEight();

    private ClipAtomEight() {
    }
}
