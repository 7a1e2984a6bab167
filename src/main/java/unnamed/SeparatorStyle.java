/*
 * One shared Style instance, so its phase is shared by all holders.
 */
package unnamed;

public final class SeparatorStyle extends Style {
    public static final SeparatorStyle INSTANCE = new SeparatorStyle();

    private SeparatorStyle() {
    }
}
