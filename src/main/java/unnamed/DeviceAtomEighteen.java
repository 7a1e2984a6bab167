/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomEighteen extends Atom {
    public static final DeviceAtomEighteen INSTANCE = new DeviceAtomEighteen();

    private DeviceAtomEighteen() {
    }
}
