/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class CheckBoxStyle extends Style {
    public static final CheckBoxStyle INSTANCE = new CheckBoxStyle();

    private CheckBoxStyle() {
    }
}
