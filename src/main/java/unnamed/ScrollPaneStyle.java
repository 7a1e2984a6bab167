/*
 * One shared Style instance; every caller moves the same phase.
 */
package unnamed;

public final class ScrollPaneStyle extends Style {
    public static final ScrollPaneStyle INSTANCE = new ScrollPaneStyle();

    private ScrollPaneStyle() {
    }
}
