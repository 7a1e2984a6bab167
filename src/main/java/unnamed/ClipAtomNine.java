/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class ClipAtomNine extends Atom {
    public static final ClipAtomNine INSTANCE = new ClipAtomNine();

    private ClipAtomNine() {
    }
}
