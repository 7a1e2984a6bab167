/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomEight extends Atom {
    public static final DeviceAtomEight INSTANCE = new DeviceAtomEight();

    private DeviceAtomEight() {
    }
}
