/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomTwelve extends Atom {
    public static final ClipAtomTwelve INSTANCE = new ClipAtomTwelve();

    private ClipAtomTwelve() {
    }
}
