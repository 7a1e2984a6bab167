/*
 * Fills two registries and reads them back. WidgetTheme.install feeds an Injector, which is then
 * asked for widget_theme, and FloatCommonAtoms.register feeds an AtomManager, which is then asked
 * for float_common_atoms. Both lookups are HashMap gets that return null for unknown names, so
 * each must come after its install step or the next getName call throws. It ends by comparing a
 * new Self's accessors by identity and printing two version checks.
 */
import unnamed.*;
import unnamed.Module;

/**
 * Installs the widget theme, registers the float common atoms, creates a Self node and prints what
 * came back. Run after the build with: java -ea -cp target/classes example/Example.java
 */
public class Example {

    public static void main(final String[] args) {
        final Injector injector = new Injector("example");
        WidgetTheme.install(injector);
        // findModule is a plain map lookup, so if install added no module under this name, theme
        // is null and the next line throws a NullPointerException.
        final Module theme = injector.findModule("widget_theme");
        System.out.println("theme module: " + theme.getName() + ", scope " + theme.getScope());
        System.out.println("styles installed: " + theme.getStyles().size() + ", active: "
                + theme.getStyles().stream().filter(s -> s.getPhase() == Style.Phase.ACTIVE).count());

        final AtomManager manager = new AtomManager();
        FloatCommonAtoms.register(manager);
        // Same null rule as findModule: getModule reads a HashMap keyed by each added module's
        // getName.
        final AtomModule atoms = manager.getModule("float_common_atoms");
        System.out.println("atoms module: " + atoms.getName());
        System.out.println("atoms registered: " + atoms.getAtoms().size() + ", complete: "
                + atoms.getAtoms().stream().filter(a -> a.getPhase() == Atom.Phase.COMPLETE).count());
        System.out.println("dependencies: " + atoms.getDependencies().stream().map(AtomModule::getName).toList());

        final Self node = new Self();
        // Uses reference equality, not equals, so this prints true only if all four calls return
        // this very node.
        System.out.println("self accessors return the node: " + (node.getSelf() == node
                && node.getBaseSelf() == node && node.getLibrarySelf() == node && node.clone() == node));
        // The private constructor makes INSTANCE the only DefaultState object, so == is the right
        // test here.
        System.out.println("state accessors return DefaultState.INSTANCE: "
                + (node.getState() == DefaultState.INSTANCE && node.getStateType() == DefaultState.INSTANCE
                        && node.getDefaultStateType() == DefaultState.INSTANCE));

        System.out.println("WidgetTheme.checkVersion(true): " + WidgetTheme.checkVersion(true));
        System.out.println("FloatCommonAtoms.checkVersion(true): " + FloatCommonAtoms.checkVersion(true));
    }
}
