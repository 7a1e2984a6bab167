/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class SceneAtomFourteen extends Atom {
    public static final SceneAtomFourteen INSTANCE = new SceneAtomFourteen();

    private SceneAtomFourteen() {
    }
}
