/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomFourteen extends Atom {
    public static final DeviceAtomFourteen INSTANCE = new DeviceAtomFourteen();

    private DeviceAtomFourteen() {
    }
}
