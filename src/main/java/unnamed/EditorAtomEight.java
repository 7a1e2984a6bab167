/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomEight extends Atom {
    public static final EditorAtomEight INSTANCE = new EditorAtomEight();

    private EditorAtomEight() {
    }
}
