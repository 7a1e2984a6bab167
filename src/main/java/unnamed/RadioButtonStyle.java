/*
 * One shared Style instance; the private constructor keeps its phase single.
 */
package unnamed;

public final class RadioButtonStyle extends Style {
    public static final RadioButtonStyle INSTANCE = new RadioButtonStyle();

    private RadioButtonStyle() {
    }
}
