/*
 * One shared Style instance; every caller reads and moves the same phase.
 */
package unnamed;

public final class PaddingStyle extends Style {
    public static final PaddingStyle INSTANCE = new PaddingStyle();

    private PaddingStyle() {
    }
}
