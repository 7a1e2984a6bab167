/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class CursorStyle extends Style {
    public static final CursorStyle INSTANCE = new CursorStyle();

    private CursorStyle() {
    }
}
