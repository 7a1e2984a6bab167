/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomNine extends Atom {
    public static final DeviceAtomNine INSTANCE = new DeviceAtomNine();

    private DeviceAtomNine() {
    }
}
