/*
 * Stand-in for the host's float core atoms module, which this project does not ship: it adds an
 * empty "float_core" module, once, so that FloatCommonAtoms can depend on it.
 */
package com.bitwig.flt.document.core.master;

import unnamed.AtomManager;
import unnamed.AtomModule;

public final class FloatCoreAtoms {

    public static void register(final AtomManager atomManager) {
        if (atomManager.getModule("float_core") == null) {
            atomManager.addModule(new AtomModule("float_core"));
        }
    }
}
