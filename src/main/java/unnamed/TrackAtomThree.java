/*
 * Holds one shared Atom instance; every caller shares it through INSTANCE.
 */
package unnamed;

public final class TrackAtomThree extends Atom {
    public static final TrackAtomThree INSTANCE = new TrackAtomThree();

    private TrackAtomThree() {
    }
}
