/*
 * Holds one shared Atom instance; callers share its state through INSTANCE.
 */
package unnamed;

public final class TrackAtomNine extends Atom {
    public static final TrackAtomNine INSTANCE = new TrackAtomNine();

    private TrackAtomNine() {
    }
}
