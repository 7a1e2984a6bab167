/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class EditorAtomTwelve extends Atom {
    public static final EditorAtomTwelve INSTANCE = new EditorAtomTwelve();

    private EditorAtomTwelve() {
    }
}
