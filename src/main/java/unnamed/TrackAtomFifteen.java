/*
 * Holds one shared Atom instance; no other instance can be built.
 */
package unnamed;

public final class TrackAtomFifteen extends Atom {
    public static final TrackAtomFifteen INSTANCE = new TrackAtomFifteen();

    private TrackAtomFifteen() {
    }
}
