package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds modules by name and becomes the host of each module added to it.
 */
public class Injector {

    private final String scope;

    private final Map<String, Module> modules = new HashMap<>();

    public Injector(final String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public Module findModule(final String name) {
        return modules.get(name);
    }

    public void addModule(final Module module) {
        modules.put(module.getName(), module);
        module.setHost(this);
    }
}
