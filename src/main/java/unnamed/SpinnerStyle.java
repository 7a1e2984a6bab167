/*
 * One shared Style instance; prepare, link or activate act on everyone's copy.
 */
package unnamed;

public final class SpinnerStyle extends Style {
    public static final SpinnerStyle INSTANCE = new SpinnerStyle();

    private SpinnerStyle() {
    }
}
