/*
 * Holds one shared Atom instance; no caller can create another.
 */
package unnamed;

public final class TrackAtomSix extends Atom {
    public static final TrackAtomSix INSTANCE = new TrackAtomSix();

    private TrackAtomSix() {
    }
}
