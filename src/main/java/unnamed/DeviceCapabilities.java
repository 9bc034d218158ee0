/*
 * Bundles a context, device info and platform feature flags into one holder whose final fields are
 * set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class DeviceCapabilities {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final PlatformFeatureFlags platformFeatureFlags;

    public DeviceCapabilities(Context context, DeviceInfo deviceInfo, PlatformFeatureFlags platformFeatureFlags) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.platformFeatureFlags = platformFeatureFlags;
    }
}
