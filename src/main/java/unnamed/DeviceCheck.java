/*
 * Its create() returns what ConstantProviders.DEFAULT supplies, typed only as Object.
 */
package unnamed;

public final class DeviceCheck {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
