/*
 * One shared Style instance, so its phase is shared by all holders.
 */
package unnamed;

public final class TreeStyle extends Style {
    public static final TreeStyle INSTANCE = new TreeStyle();

    private TreeStyle() {
    }
}
