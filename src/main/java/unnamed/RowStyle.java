/*
 * One shared Style instance; its phase is the same for all callers.
 */
package unnamed;

public final class RowStyle extends Style {
    public static final RowStyle INSTANCE = new RowStyle();

    private RowStyle() {
    }
}
