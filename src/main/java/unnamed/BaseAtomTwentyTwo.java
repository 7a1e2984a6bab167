/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class BaseAtomTwentyTwo extends Atom {
    public static final BaseAtomTwentyTwo INSTANCE = new BaseAtomTwentyTwo();

    private BaseAtomTwentyTwo() {
    }
}
