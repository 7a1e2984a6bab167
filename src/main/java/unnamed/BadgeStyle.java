/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class BadgeStyle extends Style {
    public static final BadgeStyle INSTANCE = new BadgeStyle();

    private BadgeStyle() {
    }
}
