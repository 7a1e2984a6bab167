/*
 * Holds one shared Atom instance, reachable only through INSTANCE.
 */
package unnamed;

public final class TrackAtomEight extends Atom {
    public static final TrackAtomEight INSTANCE = new TrackAtomEight();

    private TrackAtomEight() {
    }
}
