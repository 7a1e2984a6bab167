/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class CardStyle extends Style {
    public static final CardStyle INSTANCE = new CardStyle();

    private CardStyle() {
    }
}
