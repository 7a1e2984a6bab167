/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomTwo extends Atom {
    public static final ClipAtomTwo INSTANCE = new ClipAtomTwo();

    private ClipAtomTwo() {
    }
}
