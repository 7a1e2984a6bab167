/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class LabelStyle extends Style {
    public static final LabelStyle INSTANCE = new LabelStyle();

    private LabelStyle() {
    }
}
