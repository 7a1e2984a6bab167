/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomSeventeen extends Atom {
    public static final DeviceAtomSeventeen INSTANCE = new DeviceAtomSeventeen();

    private DeviceAtomSeventeen() {
    }
}
