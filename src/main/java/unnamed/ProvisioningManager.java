/*
 * Holds twelve collaborators in public final fields that only the constructor sets, and defines no
 * methods, so any behaviour lives in code that reads these fields. Among them are the
 * ProvisioningSession and ProvisioningStatus defined in this package. Two entries, the observer
 * and participant-sync ones, are kept as Provider objects rather than as direct instances.
 */
package unnamed;

import android.content.Context;

public final class ProvisioningManager {
    public final CarrierConfig carrierConfig;
    public final CarrierServices carrierServices;
    public final Context context;
    public final DeviceState deviceState;
    public final Provider participantSyncManagerProvider;
    public final PhoneNumberSource phoneNumberSource;
    public final PhoneNumberVerifier phoneNumberVerifier;
    public final Provider provisioningObserverProvider;
    public final ProvisioningSession provisioningSession;
    public final ProvisioningStatus provisioningStatus;
    public final RuntimeEnvironment runtimeEnvironment;
    public final UserSettings userSettings;

    /**
     * Parameters come in a different order from the field declarations, with context first and
     * carrierServices last. Two of the parameters are typed Provider, so passing
     * provisioningObserverProvider and participantSyncManagerProvider in swapped positions still
     * compiles and goes unnoticed.
     */
    public ProvisioningManager(Context context, RuntimeEnvironment runtimeEnvironment, ProvisioningSession provisioningSession, DeviceState deviceState, PhoneNumberSource phoneNumberSource, PhoneNumberVerifier phoneNumberVerifier, CarrierConfig carrierConfig, ProvisioningStatus provisioningStatus, Provider provisioningObserverProvider, UserSettings userSettings, Provider participantSyncManagerProvider, CarrierServices carrierServices) {
        this.context = context;
        this.runtimeEnvironment = runtimeEnvironment;
        this.provisioningSession = provisioningSession;
        this.deviceState = deviceState;
        this.phoneNumberSource = phoneNumberSource;
        this.phoneNumberVerifier = phoneNumberVerifier;
        this.carrierConfig = carrierConfig;
        this.provisioningStatus = provisioningStatus;
        this.provisioningObserverProvider = provisioningObserverProvider;
        this.userSettings = userSettings;
        this.participantSyncManagerProvider = participantSyncManagerProvider;
        this.carrierServices = carrierServices;
    }
}
