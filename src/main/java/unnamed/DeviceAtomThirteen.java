/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomThirteen extends Atom {
    public static final DeviceAtomThirteen INSTANCE = new DeviceAtomThirteen();

    private DeviceAtomThirteen() {
    }
}
