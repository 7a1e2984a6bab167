/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomFourteen extends Atom {
    public static final EditorAtomFourteen INSTANCE = new EditorAtomFourteen();

    private EditorAtomFourteen() {
    }
}
