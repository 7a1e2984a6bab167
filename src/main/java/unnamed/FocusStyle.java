/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class FocusStyle extends Style {
    public static final FocusStyle INSTANCE = new FocusStyle();

    private FocusStyle() {
    }
}
