/*
 * One shared Style instance, so its Style phase is seen by every user.
 */
package unnamed;

public final class OverlayStyle extends Style {
    public static final OverlayStyle INSTANCE = new OverlayStyle();

    private OverlayStyle() {
    }
}
