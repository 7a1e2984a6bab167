/*
 * One shared Style instance, reachable only via INSTANCE; its phase is shared.
 */
package unnamed;

public final class SpacerStyle extends Style {
    public static final SpacerStyle INSTANCE = new SpacerStyle();

    private SpacerStyle() {
    }
}
