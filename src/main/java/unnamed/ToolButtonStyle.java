/*
 * One shared Style instance, so a phase change is visible everywhere.
 */
package unnamed;

public final class ToolButtonStyle extends Style {
    public static final ToolButtonStyle INSTANCE = new ToolButtonStyle();

    private ToolButtonStyle() {
    }
}
