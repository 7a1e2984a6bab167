/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class MixerAtomNine extends Atom {
    public static final MixerAtomNine INSTANCE = new MixerAtomNine();

    private MixerAtomNine() {
    }
}
