/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomNine extends Atom {
    public static final EditorAtomNine INSTANCE = new EditorAtomNine();

    private EditorAtomNine() {
    }
}
