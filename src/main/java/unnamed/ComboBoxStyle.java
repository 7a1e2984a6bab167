/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ComboBoxStyle extends Style {
    public static final ComboBoxStyle INSTANCE = new ComboBoxStyle();

    private ComboBoxStyle() {
    }
}
