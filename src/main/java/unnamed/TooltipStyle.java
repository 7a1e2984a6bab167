/*
 * One shared Style instance; every caller reads and moves the same phase.
 */
package unnamed;

public final class TooltipStyle extends Style {
    public static final TooltipStyle INSTANCE = new TooltipStyle();

    private TooltipStyle() {
    }
}
