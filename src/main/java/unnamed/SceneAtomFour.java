/*
 * Holds one shared Atom instance; the constructor is private to keep it single.
 */
package unnamed;

public final class SceneAtomFour extends Atom {
    public static final SceneAtomFour INSTANCE = new SceneAtomFour();

    private SceneAtomFour() {
    }
}
