/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class MenuBarStyle extends Style {
    public static final MenuBarStyle INSTANCE = new MenuBarStyle();

    private MenuBarStyle() {
    }
}
