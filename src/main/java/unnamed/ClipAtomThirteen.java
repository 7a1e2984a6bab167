/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomThirteen extends Atom {
    public static final ClipAtomThirteen INSTANCE = new ClipAtomThirteen();

    private ClipAtomThirteen() {
    }
}
