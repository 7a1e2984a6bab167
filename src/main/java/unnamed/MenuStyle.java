/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class MenuStyle extends Style {
    public static final MenuStyle INSTANCE = new MenuStyle();

    private MenuStyle() {
    }
}
