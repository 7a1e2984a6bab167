/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class GridStyle extends Style {
    public static final GridStyle INSTANCE = new GridStyle();

    private GridStyle() {
    }
}
