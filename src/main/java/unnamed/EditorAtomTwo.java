/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomTwo extends Atom {
    public static final EditorAtomTwo INSTANCE = new EditorAtomTwo();

    private EditorAtomTwo() {
    }
}
