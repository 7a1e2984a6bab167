/*
 * A report category whose module info records generator version 1.0.0, which agrees at MAJOR level
 * with the runtime's 1.1.0.
 */
package unnamed;

import java.util.Map;

public class NamedReportCategory extends ReportCategory {

    public NamedReportCategory(final String name) {
        super(name, Map.of("ramona-code-gen", "1.0.0"));
    }
}
