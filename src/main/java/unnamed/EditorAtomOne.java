/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomOne extends Atom {
    public static final EditorAtomOne INSTANCE = new EditorAtomOne();

    private EditorAtomOne() {
    }
}
