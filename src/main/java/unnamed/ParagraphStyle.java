/*
 * One shared Style instance; its phase is global, not kept per module.
 */
package unnamed;

public final class ParagraphStyle extends Style {
    public static final ParagraphStyle INSTANCE = new ParagraphStyle();

    private ParagraphStyle() {
    }
}
