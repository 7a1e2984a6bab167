/*
 * Holds one shared Atom instance, reachable only via INSTANCE.
 */
package unnamed;

public final class TrackAtomSixteen extends Atom {
    public static final TrackAtomSixteen INSTANCE = new TrackAtomSixteen();

    private TrackAtomSixteen() {
    }
}
