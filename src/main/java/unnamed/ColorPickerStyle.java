/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ColorPickerStyle extends Style {
    public static final ColorPickerStyle INSTANCE = new ColorPickerStyle();

    private ColorPickerStyle() {
    }
}
