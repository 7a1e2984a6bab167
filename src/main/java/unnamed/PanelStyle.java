/*
 * One shared Style instance, so a phase change is visible everywhere.
 */
package unnamed;

public final class PanelStyle extends Style {
    public static final PanelStyle INSTANCE = new PanelStyle();

    private PanelStyle() {
    }
}
