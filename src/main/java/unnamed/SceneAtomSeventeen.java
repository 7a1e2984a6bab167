/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class SceneAtomSeventeen extends Atom {
    public static final SceneAtomSeventeen INSTANCE = new SceneAtomSeventeen();

    private SceneAtomSeventeen() {
    }
}
