/*
 * One shared Style instance, reachable only via INSTANCE; its phase is shared.
 */
package unnamed;

public final class QuoteStyle extends Style {
    public static final QuoteStyle INSTANCE = new QuoteStyle();

    private QuoteStyle() {
    }
}
