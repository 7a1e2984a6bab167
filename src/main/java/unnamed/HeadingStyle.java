/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class HeadingStyle extends Style {
    public static final HeadingStyle INSTANCE = new HeadingStyle();

    private HeadingStyle() {
    }
}
