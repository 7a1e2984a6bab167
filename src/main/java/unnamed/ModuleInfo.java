package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Checks the component versions a module was generated with against those this runtime carries.
 */
public class ModuleInfo {

    private static final Map<String, String> RUNTIME_VERSIONS = Map.of("ramona-code-gen", "1.1.0");

    private final String name;

    private final Map<String, String> generatedWith;

    ModuleInfo(final String name, final Map<String, String> generatedWith) {
        this.name = name;
        this.generatedWith = generatedWith;
    }

    /**
     * True when both versions of component are known and agree in their first level.ordinal() + 1
     * dot-separated parts. Otherwise throws IllegalStateException when throw_ is set, else false.
     */
    public boolean checkVersion(final String component, final VersionLevel level, final boolean throw_,
            final String note) {
        final String generated = generatedWith.get(component);
        final String runtime = RUNTIME_VERSIONS.get(component);
        if (generated != null && runtime != null
                && leadingParts(generated, level).equals(leadingParts(runtime, level))) {
            return true;
        }
        if (throw_) {
            throw new IllegalStateException("Module " + name + " was generated with " + component + " "
                    + generated + ", but this runtime carries " + runtime + ". " + note);
        }
        return false;
    }

    private static List<String> leadingParts(final String version, final VersionLevel level) {
        return Arrays.stream(version.split("\\.")).limit(level.ordinal() + 1).toList();
    }
}
