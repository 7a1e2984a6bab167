/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomFour extends Atom {
    public static final EditorAtomFour INSTANCE = new EditorAtomFour();

    private EditorAtomFour() {
    }
}
