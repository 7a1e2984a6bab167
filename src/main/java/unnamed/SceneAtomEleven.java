/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class SceneAtomEleven extends Atom {
    public static final SceneAtomEleven INSTANCE = new SceneAtomEleven();

    private SceneAtomEleven() {
    }
}
