package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds atom modules by name and becomes the manager of each module added to it.
 */
public class AtomManager {

    private final Map<String, AtomModule> modules = new HashMap<>();

    public AtomModule getModule(final String name) {
        return modules.get(name);
    }

    public void addModule(final AtomModule module) {
        modules.put(module.getName(), module);
        module.setManager(this);
    }
}
