/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class CodeStyle extends Style {
    public static final CodeStyle INSTANCE = new CodeStyle();

    private CodeStyle() {
    }
}
