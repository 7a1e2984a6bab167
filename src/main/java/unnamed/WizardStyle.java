package unnamed;

/**
 * One shared Style instance, so every module sees the same phase.
 */
public final class WizardStyle extends Style {
    public static final WizardStyle INSTANCE = new WizardStyle();

    private WizardStyle() {
    }
}
