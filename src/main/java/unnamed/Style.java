package unnamed;

/**
 * Base of the widget style singletons. A style starts NEW; prepare(), link() and activate() move
 * it to the matching phase without checking the one it is in.
 */
public abstract class Style {

    public enum Phase { NEW, PREPARED, LINKED, ACTIVE }

    private Phase phase = Phase.NEW;

    public void prepare() {
        phase = Phase.PREPARED;
    }

    public void link() {
        phase = Phase.LINKED;
    }

    public void activate() {
        phase = Phase.ACTIVE;
    }

    public Phase getPhase() {
        return phase;
    }
}
