/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class HyperlinkStyle extends Style {
    public static final HyperlinkStyle INSTANCE = new HyperlinkStyle();

    private HyperlinkStyle() {
    }
}
