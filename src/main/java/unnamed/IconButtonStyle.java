/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class IconButtonStyle extends Style {
    public static final IconButtonStyle INSTANCE = new IconButtonStyle();

    private IconButtonStyle() {
    }
}
