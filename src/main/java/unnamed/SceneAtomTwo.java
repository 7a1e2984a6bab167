/*
 * Holds one shared Atom instance; the private constructor blocks other copies.
 */
package unnamed;

public final class SceneAtomTwo extends Atom {
    public static final SceneAtomTwo INSTANCE = new SceneAtomTwo();

    private SceneAtomTwo() {
    }
}
