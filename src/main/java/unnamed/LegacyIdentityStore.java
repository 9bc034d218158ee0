package unnamed;

import android.content.SharedPreferences;

public final class LegacyIdentityStore extends IdentityStore {
    public final bxuh entryPointsProviderDeviceId;
    public final bxuh entryPointsProviderGoogleAuthUtilFactory;
    public final bxuh entryPointsProviderLogicalPackageNameOptionalService;
    public final IdentityModels entryPointsProviderModels;
    public final SharedPreferences preferences;
    public final ThreadPolicy threadPolicy;

    public LegacyIdentityStore(SharedPreferences preferences, bxuh entryPointsProviderDeviceId, ThreadPolicy threadPolicy, bxuh entryPointsProviderLogicalPackageNameOptionalService, IdentityModels entryPointsProviderModels, bxuh entryPointsProviderGoogleAuthUtilFactory) {
        this.preferences = preferences;
        this.entryPointsProviderDeviceId = entryPointsProviderDeviceId;
        this.threadPolicy = threadPolicy;
        this.entryPointsProviderLogicalPackageNameOptionalService = entryPointsProviderLogicalPackageNameOptionalService;
        this.entryPointsProviderModels = entryPointsProviderModels;
        this.entryPointsProviderGoogleAuthUtilFactory = entryPointsProviderGoogleAuthUtilFactory;
    }
}
