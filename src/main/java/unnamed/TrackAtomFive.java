/*
 * Holds one shared Atom instance, reachable only via the INSTANCE field.
 */
package unnamed;

public final class TrackAtomFive extends Atom {
    public static final TrackAtomFive INSTANCE = new TrackAtomFive();

    private TrackAtomFive() {
    }
}
