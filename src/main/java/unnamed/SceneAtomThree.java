/*
 * Holds one shared Atom instance; every caller shares it through INSTANCE.
 */
package unnamed;

public final class SceneAtomThree extends Atom {
    public static final SceneAtomThree INSTANCE = new SceneAtomThree();

    private SceneAtomThree() {
    }
}
