/*
 * One shared Style instance, so a phase change is visible everywhere.
 */
package unnamed;

public final class SplitButtonStyle extends Style {
    public static final SplitButtonStyle INSTANCE = new SplitButtonStyle();

    private SplitButtonStyle() {
    }
}
