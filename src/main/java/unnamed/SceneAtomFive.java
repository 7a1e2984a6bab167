/*
 * Holds one shared Atom instance, reachable only via the INSTANCE field.
 */
package unnamed;

public final class SceneAtomFive extends Atom {
    public static final SceneAtomFive INSTANCE = new SceneAtomFive();

    private SceneAtomFive() {
    }
}
