/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class DialogStyle extends Style {
    public static final DialogStyle INSTANCE = new DialogStyle();

    private DialogStyle() {
    }
}
