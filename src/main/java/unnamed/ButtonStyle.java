/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ButtonStyle extends Style {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    private ButtonStyle() {
    }
}
