/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ContextMenuStyle extends Style {
    public static final ContextMenuStyle INSTANCE = new ContextMenuStyle();

    private ContextMenuStyle() {
    }
}
