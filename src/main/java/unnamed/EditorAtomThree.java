/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomThree extends Atom {
    public static final EditorAtomThree INSTANCE = new EditorAtomThree();

    private EditorAtomThree() {
    }
}
