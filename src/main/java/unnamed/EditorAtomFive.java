/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomFive extends Atom {
    public static final EditorAtomFive INSTANCE = new EditorAtomFive();

    private EditorAtomFive() {
    }
}
