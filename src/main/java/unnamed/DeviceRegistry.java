/*
 * Pairs a base provider with a device profile, both final and set once by the constructor.
 */
package unnamed;

public final class DeviceRegistry {
    public final Provider baseProvider;
    public final DeviceProfile deviceProfile;

    public DeviceRegistry(Provider baseProvider, DeviceProfile deviceProfile) {
        this.baseProvider = baseProvider;
        this.deviceProfile = deviceProfile;
    }
}
