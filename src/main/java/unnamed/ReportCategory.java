package unnamed;

import java.util.Map;

/**
 * A module definition seen as a report category: its reporter makes the ModuleInfo version check.
 */
public abstract class ReportCategory extends ModuleDefinition {

    protected ReportCategory(final String name, final Map<String, String> generatedWith) {
        super(name, generatedWith);
    }

    public CheckReporter getReporter() {
        return new CheckReporter(info());
    }
}
