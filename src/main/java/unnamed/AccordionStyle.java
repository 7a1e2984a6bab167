/*
 * Sole instance of this Style subclass; the private constructor prevents others.
 */
package unnamed;

public final class AccordionStyle extends Style {
    public static final AccordionStyle INSTANCE = new AccordionStyle();

    private AccordionStyle() {
    }
}
