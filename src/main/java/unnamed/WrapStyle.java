package unnamed;

/**
 * One shared Style instance, reachable only via INSTANCE; its phase is shared.
 */
public final class WrapStyle extends Style {
    public static final WrapStyle INSTANCE = new WrapStyle();

    private WrapStyle() {
    }
}
