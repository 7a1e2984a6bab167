/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ConfirmDialogStyle extends Style {
    public static final ConfirmDialogStyle INSTANCE = new ConfirmDialogStyle();

    private ConfirmDialogStyle() {
    }
}
