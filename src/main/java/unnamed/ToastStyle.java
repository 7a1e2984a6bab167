/*
 * One shared Style instance; prepare, link or activate act on everyone's copy.
 */
package unnamed;

public final class ToastStyle extends Style {
    public static final ToastStyle INSTANCE = new ToastStyle();

    private ToastStyle() {
    }
}
