/*
 * Holds one shared Atom instance, obtained only through INSTANCE.
 */
package unnamed;

public final class TrackAtomEleven extends Atom {
    public static final TrackAtomEleven INSTANCE = new TrackAtomEleven();

    private TrackAtomEleven() {
    }
}
