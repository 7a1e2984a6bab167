/*
 * One shared Style instance, so its phase is shared by all holders.
 */
package unnamed;

public final class SubMenuStyle extends Style {
    public static final SubMenuStyle INSTANCE = new SubMenuStyle();

    private SubMenuStyle() {
    }
}
