/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomOne extends Atom {
    public static final DeviceAtomOne INSTANCE = new DeviceAtomOne();

    private DeviceAtomOne() {
    }
}
