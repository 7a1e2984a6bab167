/*
 * One shared Style instance; its phase is global, not kept per module.
 */
package unnamed;

public final class WindowStyle extends Style {
    public static final WindowStyle INSTANCE = new WindowStyle();

    private WindowStyle() {
    }
}
