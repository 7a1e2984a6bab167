/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class SceneAtomOne extends Atom {
    public static final SceneAtomOne INSTANCE = new SceneAtomOne();

    private SceneAtomOne() {
    }
}
