/*
 * A module definition recording generator version 1.0.0, whose major part 1 matches the runtime's
 * 1.1.0.
 */
package unnamed;

import java.util.Map;

public class WidgetThemeDefinition extends ModuleDefinition {

    public WidgetThemeDefinition(final String name) {
        super(name, Map.of("ramona-code-gen", "1.0.0"));
    }
}
