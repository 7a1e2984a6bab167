/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class CheckMenuItemStyle extends Style {
    public static final CheckMenuItemStyle INSTANCE = new CheckMenuItemStyle();

    private CheckMenuItemStyle() {
    }
}
