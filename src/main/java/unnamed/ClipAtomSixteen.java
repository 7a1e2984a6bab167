/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomSixteen extends Atom {
    public static final ClipAtomSixteen INSTANCE = new ClipAtomSixteen();

    private ClipAtomSixteen() {
    }
}
