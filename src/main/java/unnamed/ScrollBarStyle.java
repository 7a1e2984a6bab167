/*
 * One shared Style instance, so its phase is one value program-wide.
 */
package unnamed;

public final class ScrollBarStyle extends Style {
    public static final ScrollBarStyle INSTANCE = new ScrollBarStyle();

    private ScrollBarStyle() {
    }
}
