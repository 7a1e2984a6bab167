/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ColumnStyle extends Style {
    public static final ColumnStyle INSTANCE = new ColumnStyle();

    private ColumnStyle() {
    }
}
