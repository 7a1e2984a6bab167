/*
 * Holds one shared Atom instance; callers share its state through INSTANCE.
 */
package unnamed;

public final class SceneAtomNine extends Atom {
    public static final SceneAtomNine INSTANCE = new SceneAtomNine();

    private SceneAtomNine() {
    }
}
