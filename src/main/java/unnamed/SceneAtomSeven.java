/*
 * Holds one shared Atom instance; the private constructor keeps it unique.
 */
package unnamed;

public final class SceneAtomSeven extends Atom {
    public static final SceneAtomSeven INSTANCE = new SceneAtomSeven();

    private SceneAtomSeven() {
    }
}
