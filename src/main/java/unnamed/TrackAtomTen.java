/*
 * Holds one shared Atom instance; the private constructor keeps it single.
 */
package unnamed;

public final class TrackAtomTen extends Atom {
    public static final TrackAtomTen INSTANCE = new TrackAtomTen();

    private TrackAtomTen() {
    }
}
