/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class TrackAtomOne extends Atom {
    public static final TrackAtomOne INSTANCE = new TrackAtomOne();

    private TrackAtomOne() {
    }
}
