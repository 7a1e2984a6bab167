/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomSix extends Atom {
    public static final EditorAtomSix INSTANCE = new EditorAtomSix();

    private EditorAtomSix() {
    }
}
