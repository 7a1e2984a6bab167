/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class LinkButtonStyle extends Style {
    public static final LinkButtonStyle INSTANCE = new LinkButtonStyle();

    private LinkButtonStyle() {
    }
}
