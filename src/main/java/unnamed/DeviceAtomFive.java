/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomFive extends Atom {
    public static final DeviceAtomFive INSTANCE = new DeviceAtomFive();

    private DeviceAtomFive() {
    }
}
