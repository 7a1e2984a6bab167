/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class IconStyle extends Style {
    public static final IconStyle INSTANCE = new IconStyle();

    private IconStyle() {
    }
}
