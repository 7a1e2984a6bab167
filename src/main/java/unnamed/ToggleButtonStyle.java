/*
 * One shared Style instance, so its phase is one value for the program.
 */
package unnamed;

public final class ToggleButtonStyle extends Style {
    public static final ToggleButtonStyle INSTANCE = new ToggleButtonStyle();

    private ToggleButtonStyle() {
    }
}
