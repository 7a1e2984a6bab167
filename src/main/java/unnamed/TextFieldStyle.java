/*
 * One shared Style instance, reachable only via INSTANCE; its phase is shared.
 */
package unnamed;

public final class TextFieldStyle extends Style {
    public static final TextFieldStyle INSTANCE = new TextFieldStyle();

    private TextFieldStyle() {
    }
}
