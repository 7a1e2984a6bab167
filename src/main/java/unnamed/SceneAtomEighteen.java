/*
 * Holds one shared Atom instance; the private constructor blocks other copies.
 */
package unnamed;

public final class SceneAtomEighteen extends Atom {
    public static final SceneAtomEighteen INSTANCE = new SceneAtomEighteen();

    private SceneAtomEighteen() {
    }
}
