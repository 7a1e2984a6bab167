/*
 * One shared Style instance; the private constructor keeps its phase single.
 */
package unnamed;

public final class ToolBarStyle extends Style {
    public static final ToolBarStyle INSTANCE = new ToolBarStyle();

    private ToolBarStyle() {
    }
}
