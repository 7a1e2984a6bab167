/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomThree extends Atom {
    public static final ClipAtomThree INSTANCE = new ClipAtomThree();

    private ClipAtomThree() {
    }
}
