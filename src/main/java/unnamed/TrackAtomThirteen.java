/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TrackAtomThirteen extends Atom {
    public static final TrackAtomThirteen INSTANCE = new TrackAtomThirteen();

    private TrackAtomThirteen() {
    }
}
