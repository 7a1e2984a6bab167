/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomEighteen extends Atom {
    public static final EditorAtomEighteen INSTANCE = new EditorAtomEighteen();

    private EditorAtomEighteen() {
    }
}
