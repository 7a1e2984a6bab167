/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomEleven extends Atom {
    public static final EditorAtomEleven INSTANCE = new EditorAtomEleven();

    private EditorAtomEleven() {
    }
}
