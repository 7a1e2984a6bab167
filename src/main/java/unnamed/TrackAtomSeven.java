/*
 * Holds one shared Atom instance; the private constructor keeps it unique.
 */
package unnamed;

public final class TrackAtomSeven extends Atom {
    public static final TrackAtomSeven INSTANCE = new TrackAtomSeven();

    private TrackAtomSeven() {
    }
}
