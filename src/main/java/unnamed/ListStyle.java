/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class ListStyle extends Style {
    public static final ListStyle INSTANCE = new ListStyle();

    private ListStyle() {
    }
}
