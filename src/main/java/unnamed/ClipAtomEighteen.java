/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomEighteen extends Atom {
    public static final ClipAtomEighteen INSTANCE = new ClipAtomEighteen();

    private ClipAtomEighteen() {
    }
}
