/*
 * Holds one shared Atom instance; no other instance can be built.
 */
package unnamed;

public final class SceneAtomFifteen extends Atom {
    public static final SceneAtomFifteen INSTANCE = new SceneAtomFifteen();

    private SceneAtomFifteen() {
    }
}
