/*
 * Holds one shared Atom instance; the private constructor blocks other copies.
 */
package unnamed;

public final class TrackAtomEighteen extends Atom {
    public static final TrackAtomEighteen INSTANCE = new TrackAtomEighteen();

    private TrackAtomEighteen() {
    }
}
