/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class AlignmentStyle extends Style {
    public static final AlignmentStyle INSTANCE = new AlignmentStyle();

    private AlignmentStyle() {
    }
}
