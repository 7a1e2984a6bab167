/*
 * One shared Style instance; its phase is global, not kept per module.
 */
package unnamed;

public final class TableStyle extends Style {
    public static final TableStyle INSTANCE = new TableStyle();

    private TableStyle() {
    }
}
