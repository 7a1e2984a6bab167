/*
 * One shared Style instance, so its phase is one value for the program.
 */
package unnamed;

public final class ProgressDialogStyle extends Style {
    public static final ProgressDialogStyle INSTANCE = new ProgressDialogStyle();

    private ProgressDialogStyle() {
    }
}
