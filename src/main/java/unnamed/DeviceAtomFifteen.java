/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomFifteen extends Atom {
    public static final DeviceAtomFifteen INSTANCE = new DeviceAtomFifteen();

    private DeviceAtomFifteen() {
    }
}
