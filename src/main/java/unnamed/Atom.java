package unnamed;

/**
 * Base of the atom singletons. An atom starts NEW; prepare(), resolve() and complete() move it to
 * the matching phase without checking the one it is in.
 */
public abstract class Atom {

    public enum Phase { NEW, PREPARED, RESOLVED, COMPLETE }

    private Phase phase = Phase.NEW;

    public void prepare() {
        phase = Phase.PREPARED;
    }

    public void resolve() {
        phase = Phase.RESOLVED;
    }

    public void complete() {
        phase = Phase.COMPLETE;
    }

    public Phase getPhase() {
        return phase;
    }
}
