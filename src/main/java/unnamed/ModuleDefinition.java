package unnamed;

import java.util.Map;

/**
 * A module's name and the component versions it was generated with.
 */
public abstract class ModuleDefinition {

    private final String name;

    private final Map<String, String> generatedWith;

    protected ModuleDefinition(final String name, final Map<String, String> generatedWith) {
        this.name = name;
        this.generatedWith = generatedWith;
    }

    public ModuleInfo info() {
        return new ModuleInfo(name, generatedWith);
    }
}
