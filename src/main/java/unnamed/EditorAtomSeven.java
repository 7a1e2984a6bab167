/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomSeven extends Atom {
    public static final EditorAtomSeven INSTANCE = new EditorAtomSeven();

    private EditorAtomSeven() {
    }
}
