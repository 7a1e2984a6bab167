/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class CoreAtomTwelve extends Atom {
    public static final CoreAtomTwelve INSTANCE = new CoreAtomTwelve();

    private CoreAtomTwelve() {
    }
}
