/*
 * Holds one shared Atom instance; the private constructor blocks other copies.
 */
package unnamed;

public final class TrackAtomTwo extends Atom {
    public static final TrackAtomTwo INSTANCE = new TrackAtomTwo();

    private TrackAtomTwo() {
    }
}
