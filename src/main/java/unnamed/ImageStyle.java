/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ImageStyle extends Style {
    public static final ImageStyle INSTANCE = new ImageStyle();

    private ImageStyle() {
    }
}
