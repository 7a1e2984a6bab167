/*
 * One shared Style instance, so its phase is shared by all holders.
 */
package unnamed;

public final class PasswordFieldStyle extends Style {
    public static final PasswordFieldStyle INSTANCE = new PasswordFieldStyle();

    private PasswordFieldStyle() {
    }
}
