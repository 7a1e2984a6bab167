/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class SceneAtomTwelve extends Atom {
    public static final SceneAtomTwelve INSTANCE = new SceneAtomTwelve();

    private SceneAtomTwelve() {
    }
}
