/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomTwelve extends Atom {
    public static final BaseAtomTwelve INSTANCE = new BaseAtomTwelve();

    private BaseAtomTwelve() {
    }
}
