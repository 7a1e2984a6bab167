/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class CaptionStyle extends Style {
    public static final CaptionStyle INSTANCE = new CaptionStyle();

    private CaptionStyle() {
    }
}
