/*
 * Holds one shared Atom instance; no caller can create another.
 */
package unnamed;

public final class SceneAtomSix extends Atom {
    public static final SceneAtomSix INSTANCE = new SceneAtomSix();

    private SceneAtomSix() {
    }
}
