/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomEleven extends Atom {
    public static final DeviceAtomEleven INSTANCE = new DeviceAtomEleven();

    private DeviceAtomEleven() {
    }
}
