/*
 * An IdentityStore subclass holding SharedPreferences, a ThreadPolicy, IdentityModels and three
 * Providers: a device id, an auth-util factory and an optional logical-package-name service. The
 * constructor only copies its six arguments into final fields. Values behind the Providers are
 * obtained by calling get.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ProtoIdentityStore extends IdentityStore {
    public final Provider entryPointsProviderDeviceId;
    public final Provider entryPointsProviderGoogleAuthUtilFactory;
    public final Provider entryPointsProviderLogicalPackageNameOptionalService;
    public final IdentityModels entryPointsProviderModels;
    public final SharedPreferences preferences;
    public final ThreadPolicy threadPolicy;

    /**
     * IdentityStore's no-argument constructor runs implicitly before any of these fields are
     * assigned, so code reached from it sees them still null.
     */
    public ProtoIdentityStore(SharedPreferences preferences, Provider entryPointsProviderDeviceId, ThreadPolicy threadPolicy, Provider entryPointsProviderLogicalPackageNameOptionalService, IdentityModels entryPointsProviderModels, Provider entryPointsProviderGoogleAuthUtilFactory) {
        this.preferences = preferences;
        this.entryPointsProviderDeviceId = entryPointsProviderDeviceId;
        this.threadPolicy = threadPolicy;
        this.entryPointsProviderLogicalPackageNameOptionalService = entryPointsProviderLogicalPackageNameOptionalService;
        this.entryPointsProviderModels = entryPointsProviderModels;
        this.entryPointsProviderGoogleAuthUtilFactory = entryPointsProviderGoogleAuthUtilFactory;
    }
}
