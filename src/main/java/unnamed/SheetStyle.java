/*
 * One shared Style instance; its phase is global, not kept per module.
 */
package unnamed;

public final class SheetStyle extends Style {
    public static final SheetStyle INSTANCE = new SheetStyle();

    private SheetStyle() {
    }
}
