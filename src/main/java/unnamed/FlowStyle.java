/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class FlowStyle extends Style {
    public static final FlowStyle INSTANCE = new FlowStyle();

    private FlowStyle() {
    }
}
