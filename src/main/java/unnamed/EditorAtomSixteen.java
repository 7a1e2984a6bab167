/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomSixteen extends Atom {
    public static final EditorAtomSixteen INSTANCE = new EditorAtomSixteen();

    private EditorAtomSixteen() {
    }
}
