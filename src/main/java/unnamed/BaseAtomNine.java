/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomNine extends Atom {
    public static final BaseAtomNine INSTANCE = new BaseAtomNine();

    private BaseAtomNine() {
    }
}
