/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomSeven extends Atom {
    public static final DeviceAtomSeven INSTANCE = new DeviceAtomSeven();

    private DeviceAtomSeven() {
    }
}
