/*
 * Stand-in for the host's nitro atoms module, which this project does not ship: it adds an empty
 * "nitro" module, once, so that FloatCommonAtoms can depend on it.
 */
package com.bitwig.nitro;

import unnamed.AtomManager;
import unnamed.AtomModule;

public final class NitroAtoms {

    public static void register(final AtomManager atomManager) {
        if (atomManager.getModule("nitro") == null) {
            atomManager.addModule(new AtomModule("nitro"));
        }
    }
}
