/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomTwo extends Atom {
    public static final DeviceAtomTwo INSTANCE = new DeviceAtomTwo();

    private DeviceAtomTwo() {
    }
}
