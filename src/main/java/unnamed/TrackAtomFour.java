/*
 * Holds one shared Atom instance; the constructor is private to keep it single.
 */
package unnamed;

public final class TrackAtomFour extends Atom {
    public static final TrackAtomFour INSTANCE = new TrackAtomFour();

    private TrackAtomFour() {
    }
}
