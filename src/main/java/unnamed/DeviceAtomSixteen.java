/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomSixteen extends Atom {
    public static final DeviceAtomSixteen INSTANCE = new DeviceAtomSixteen();

    private DeviceAtomSixteen() {
    }
}
