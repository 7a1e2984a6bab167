/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomThirteen extends Atom {
    public static final EditorAtomThirteen INSTANCE = new EditorAtomThirteen();

    private EditorAtomThirteen() {
    }
}
