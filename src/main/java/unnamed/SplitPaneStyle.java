/*
 * One shared Style instance; the private constructor keeps its phase single.
 */
package unnamed;

public final class SplitPaneStyle extends Style {
    public static final SplitPaneStyle INSTANCE = new SplitPaneStyle();

    private SplitPaneStyle() {
    }
}
