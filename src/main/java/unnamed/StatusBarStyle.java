/*
 * One shared Style instance; every caller reads and moves the same phase.
 */
package unnamed;

public final class StatusBarStyle extends Style {
    public static final StatusBarStyle INSTANCE = new StatusBarStyle();

    private StatusBarStyle() {
    }
}
