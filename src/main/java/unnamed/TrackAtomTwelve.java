/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class TrackAtomTwelve extends Atom {
    public static final TrackAtomTwelve INSTANCE = new TrackAtomTwelve();

    private TrackAtomTwelve() {
    }
}
