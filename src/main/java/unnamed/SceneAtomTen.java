/*
 * Holds one shared Atom instance; the private constructor keeps it single.
 */
package unnamed;

public final class SceneAtomTen extends Atom {
    public static final SceneAtomTen INSTANCE = new SceneAtomTen();

    private SceneAtomTen() {
    }
}
