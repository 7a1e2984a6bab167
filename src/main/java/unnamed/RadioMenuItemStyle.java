/*
 * One shared Style instance, so every module sees the same phase.
 */
package unnamed;

public final class RadioMenuItemStyle extends Style {
    public static final RadioMenuItemStyle INSTANCE = new RadioMenuItemStyle();

    private RadioMenuItemStyle() {
    }
}
