/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomSix extends Atom {
    public static final ClipAtomSix INSTANCE = new ClipAtomSix();

    private ClipAtomSix() {
    }
}
