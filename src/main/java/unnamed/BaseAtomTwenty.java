/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomTwenty extends Atom {
    public static final BaseAtomTwenty INSTANCE = new BaseAtomTwenty();

    private BaseAtomTwenty() {
    }
}
