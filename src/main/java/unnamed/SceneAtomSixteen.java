/*
 * Holds one shared Atom instance, reachable only via INSTANCE.
 */
package unnamed;

public final class SceneAtomSixteen extends Atom {
    public static final SceneAtomSixteen INSTANCE = new SceneAtomSixteen();

    private SceneAtomSixteen() {
    }
}
