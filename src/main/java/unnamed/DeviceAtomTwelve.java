/*
 * Sole Atom instance, starting in phase NEW; every user shares its phase.
 */
package unnamed;

public final class DeviceAtomTwelve extends Atom {
    public static final DeviceAtomTwelve INSTANCE = new DeviceAtomTwelve();

    private DeviceAtomTwelve() {
    }
}
