/*
 * Checks WidgetTheme.install on an Injector. It adds widget_theme once, with the injector as host
 * and its name as scope, holding 75 styles. Sampled styles become ACTIVE while three installed
 * ones stay NEW. Installing again changes nothing, and a null injector throws
 * NullPointerException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class WidgetThemeTest {

    @Test
    void installAddsTheModuleOnceAndActivatesTheWalkedStyles() {
        final Injector injector = new Injector("app");
        WidgetTheme.install(injector);
        final Module module = injector.findModule("widget_theme");
        assertSame(injector, module.getHost());
        // The module's scope is taken from the name the injector was built with.
        assertEquals("app", module.getScope());
        assertEquals(75, module.getStyles().size());
        // Style phases live on shared singletons, so these asserts also see any earlier phase
        // change made in the same JVM.
        for (final Style style : List.of(GridStyle.INSTANCE, SplitButtonStyle.INSTANCE, LabelStyle.INSTANCE,
                PopupStyle.INSTANCE, CursorStyle.INSTANCE)) {
            assertEquals(Style.Phase.ACTIVE, style.getPhase());
        }
        // Being installed does not activate a style; these three are in the module yet remain NEW.
        for (final Style style : List.of(WindowStyle.INSTANCE, BorderStyle.INSTANCE, FocusStyle.INSTANCE)) {
            assertTrue(module.getStyles().contains(style));
            assertEquals(Style.Phase.NEW, style.getPhase());
        }

        // A repeated install must reuse the module and add no duplicate styles: still 75.
        WidgetTheme.install(injector);
        assertSame(module, injector.findModule("widget_theme"));
        assertEquals(75, module.getStyles().size());

        assertThrows(NullPointerException.class, () -> WidgetTheme.install((Injector) null));
    }
}
