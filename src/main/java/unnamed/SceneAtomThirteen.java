/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class SceneAtomThirteen extends Atom {
    public static final SceneAtomThirteen INSTANCE = new SceneAtomThirteen();

    private SceneAtomThirteen() {
    }
}
