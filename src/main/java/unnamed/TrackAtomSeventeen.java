/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TrackAtomSeventeen extends Atom {
    public static final TrackAtomSeventeen INSTANCE = new TrackAtomSeventeen();

    private TrackAtomSeventeen() {
    }
}
