/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class BorderStyle extends Style {
    public static final BorderStyle INSTANCE = new BorderStyle();

    private BorderStyle() {
    }
}
