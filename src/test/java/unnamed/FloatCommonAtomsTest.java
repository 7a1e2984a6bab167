/*
 * Checks FloatCommonAtoms.register on an AtomManager. It adds float_common_atoms, owned by that
 * manager, depending on float_core then nitro, and holding 167 atoms. Sampled atoms reach COMPLETE
 * while two stay NEW. A second call changes nothing, a fresh manager gets its own module, and a
 * null manager throws NullPointerException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest {

    @Test
    void registerAddsDependenciesThenTheModuleOnceAndCompletesTheGroupedAtoms() {
        final AtomManager manager = new AtomManager();
        FloatCommonAtoms.register(manager);
        final AtomModule module = manager.getModule("float_common_atoms");
        assertSame(manager, module.getManager());
        // The dependencies compare as an ordered list, so float_core must come before nitro.
        assertEquals(List.of(manager.getModule("float_core"), manager.getModule("nitro")), module.getDependencies());
        assertEquals(167, module.getAtoms().size());
        for (final Atom atom : List.of(CoreAtomOne.INSTANCE, EditorAtomTwo.INSTANCE, ClipAtomNine.INSTANCE,
                SceneAtomEighteen.INSTANCE, CoreAtomNineteen.INSTANCE)) {
            assertEquals(Atom.Phase.COMPLETE, atom.getPhase());
        }
        // Atom phases live on shared singletons, so register leaves these two at NEW rather than
        // completing every atom.
        assertEquals(Atom.Phase.NEW, BaseAtomOne.INSTANCE.getPhase());
        assertEquals(Atom.Phase.NEW, BaseAtomTwentyTwo.INSTANCE.getPhase());

        // A repeated register must reuse the module and add no atoms: the count stays 167.
        FloatCommonAtoms.register(manager);
        assertSame(module, manager.getModule("float_common_atoms"));
        assertEquals(167, module.getAtoms().size());

        final AtomManager second = new AtomManager();
        FloatCommonAtoms.register(second);
        // Each manager gets its own module object, not one shared across managers.
        assertNotSame(module, second.getModule("float_common_atoms"));

        assertThrows(NullPointerException.class, () -> FloatCommonAtoms.register(null));
    }
}
