/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class MenuItemStyle extends Style {
    public static final MenuItemStyle INSTANCE = new MenuItemStyle();

    private MenuItemStyle() {
    }
}
