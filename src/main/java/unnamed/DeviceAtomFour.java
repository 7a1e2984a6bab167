/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomFour extends Atom {
    public static final DeviceAtomFour INSTANCE = new DeviceAtomFour();

    private DeviceAtomFour() {
    }
}
