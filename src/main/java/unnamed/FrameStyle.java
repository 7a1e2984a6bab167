/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class FrameStyle extends Style {
    public static final FrameStyle INSTANCE = new FrameStyle();

    private FrameStyle() {
    }
}
