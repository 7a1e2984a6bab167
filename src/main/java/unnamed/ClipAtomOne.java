/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomOne extends Atom {
    public static final ClipAtomOne INSTANCE = new ClipAtomOne();

    private ClipAtomOne() {
    }
}
