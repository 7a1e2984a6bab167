/*
 * One shared Style instance, so every module sees the same phase.
 */
package unnamed;

public final class TextAreaStyle extends Style {
    public static final TextAreaStyle INSTANCE = new TextAreaStyle();

    private TextAreaStyle() {
    }
}
