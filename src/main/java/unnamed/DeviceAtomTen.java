/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomTen extends Atom {
    public static final DeviceAtomTen INSTANCE = new DeviceAtomTen();

    private DeviceAtomTen() {
    }
}
