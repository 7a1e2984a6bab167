/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TrackAtomFourteen extends Atom {
    public static final TrackAtomFourteen INSTANCE = new TrackAtomFourteen();

    private TrackAtomFourteen() {
    }
}
