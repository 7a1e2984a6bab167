/*
 * One shared Style instance, so a phase change shows everywhere.
 */
package unnamed;

public final class TabPaneStyle extends Style {
    public static final TabPaneStyle INSTANCE = new TabPaneStyle();

    private TabPaneStyle() {
    }
}
