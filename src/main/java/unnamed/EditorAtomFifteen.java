/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomFifteen extends Atom {
    public static final EditorAtomFifteen INSTANCE = new EditorAtomFifteen();

    private EditorAtomFifteen() {
    }
}
