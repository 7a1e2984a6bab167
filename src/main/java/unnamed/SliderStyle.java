/*
 * One shared Style instance, so every module sees the same phase.
 */
package unnamed;

public final class SliderStyle extends Style {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }
}
