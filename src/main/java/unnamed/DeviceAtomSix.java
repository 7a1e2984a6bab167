/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomSix extends Atom {
    public static final DeviceAtomSix INSTANCE = new DeviceAtomSix();

    private DeviceAtomSix() {
    }
}
