/*
 * One shared Style instance; prepare, link or activate act on everyone's copy.
 */
package unnamed;

public final class ProgressBarStyle extends Style {
    public static final ProgressBarStyle INSTANCE = new ProgressBarStyle();

    private ProgressBarStyle() {
    }
}
