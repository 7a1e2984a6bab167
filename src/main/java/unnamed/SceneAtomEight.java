/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class SceneAtomEight extends Atom {
    public static final SceneAtomEight INSTANCE = new SceneAtomEight();

    private SceneAtomEight() {
    }
}
