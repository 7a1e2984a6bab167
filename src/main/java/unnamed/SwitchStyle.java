/*
 * One shared Style instance; its phase is the same for all callers.
 */
package unnamed;

public final class SwitchStyle extends Style {
    public static final SwitchStyle INSTANCE = new SwitchStyle();

    private SwitchStyle() {
    }
}
