/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class DatePickerStyle extends Style {
    public static final DatePickerStyle INSTANCE = new DatePickerStyle();

    private DatePickerStyle() {
    }
}
