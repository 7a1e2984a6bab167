/*
 * Checks version matching at MAJOR level. The shipped theme and atom modules pass, while a module
 * generated with 2.1.0 fails against the runtime's 1.1.0, returning false or throwing by flag. An
 * unknown component fails the same way, and CheckReporter gives the same answers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ModuleInfoTest {

    @Test
    void versionsMustAgreeAtMajorLevel() {
        assertTrue(WidgetTheme.checkVersion(true));
        assertTrue(FloatCommonAtoms.checkVersion(true));

        final ModuleInfo newer = new ModuleInfo("newer", Map.of("ramona-code-gen", "2.1.0"));
        // Major parts 2 and 1 differ, so with throw off the result is false.
        assertFalse(newer.checkVersion("ramona-code-gen", VersionLevel.MAJOR, false, ""));
        assertThrows(IllegalStateException.class,
                () -> newer.checkVersion("ramona-code-gen", VersionLevel.MAJOR, true, ""));
        // The component is absent on both sides, so the null version makes the check fail.
        assertFalse(newer.checkVersion("other-gen", VersionLevel.MAJOR, false, ""));

        // The reporter wraps the same failing info, so it must mirror checkVersion.
        final CheckReporter reporter = new CheckReporter(newer);
        assertFalse(reporter.check("ramona-code-gen", Severity.MAJOR, false, ""));
        assertThrows(IllegalStateException.class,
                () -> reporter.check("ramona-code-gen", Severity.MAJOR, true, ""));
    }
}
