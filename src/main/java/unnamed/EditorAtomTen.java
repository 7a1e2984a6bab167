/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomTen extends Atom {
    public static final EditorAtomTen INSTANCE = new EditorAtomTen();

    private EditorAtomTen() {
    }
}
