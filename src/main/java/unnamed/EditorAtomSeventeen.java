/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomSeventeen extends Atom {
    public static final EditorAtomSeventeen INSTANCE = new EditorAtomSeventeen();

    private EditorAtomSeventeen() {
    }
}
