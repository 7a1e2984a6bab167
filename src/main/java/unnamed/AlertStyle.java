/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class AlertStyle extends Style {
    public static final AlertStyle INSTANCE = new AlertStyle();

    private AlertStyle() {
    }
}
