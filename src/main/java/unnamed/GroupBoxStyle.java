/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class GroupBoxStyle extends Style {
    public static final GroupBoxStyle INSTANCE = new GroupBoxStyle();

    private GroupBoxStyle() {
    }
}
