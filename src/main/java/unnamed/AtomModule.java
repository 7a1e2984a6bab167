package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named module of atoms, kept by the AtomManager it is added to, with the modules it depends on.
 */
public class AtomModule {

    private final String name;

    // Atoms are registered from several threads at once, so the list must be thread-safe.
    private final List<Atom> atoms = new CopyOnWriteArrayList<>();

    private final List<AtomModule> dependencies = new ArrayList<>();

    private AtomManager manager;

    public AtomModule(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void registerAtom(final Atom atom) {
        atoms.add(atom);
    }

    public List<Atom> getAtoms() {
        return atoms;
    }

    protected void addDependency(final AtomModule dependency) {
        dependencies.add(dependency);
    }

    public List<AtomModule> getDependencies() {
        return dependencies;
    }

    public AtomManager getManager() {
        return manager;
    }

    void setManager(final AtomManager manager) {
        this.manager = manager;
    }
}
