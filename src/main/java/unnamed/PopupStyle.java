/*
 * One shared Style instance, so a phase change made in one place shows everywhere.
 */
package unnamed;

public final class PopupStyle extends Style {
    public static final PopupStyle INSTANCE = new PopupStyle();

    private PopupStyle() {
    }
}
