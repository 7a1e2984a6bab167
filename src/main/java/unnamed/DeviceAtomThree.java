/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomThree extends Atom {
    public static final DeviceAtomThree INSTANCE = new DeviceAtomThree();

    private DeviceAtomThree() {
    }
}
