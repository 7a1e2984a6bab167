/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class FileDialogStyle extends Style {
    public static final FileDialogStyle INSTANCE = new FileDialogStyle();

    private FileDialogStyle() {
    }
}
