/*
 * One shared Style instance, so its phase is one value for the program.
 */
package unnamed;

public final class StackStyle extends Style {
    public static final StackStyle INSTANCE = new StackStyle();

    private StackStyle() {
    }
}
