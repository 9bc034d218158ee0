/*
 * Two constructors fill separate groups of public, non-final fields. The first sets
 * runtimeEnvironment, sharedPreferences, registrationStore, participantRepositoryProvider and
 * registrationHandlers. The second sets registrationClient, deviceInfo, registrationConfig,
 * preferenceStore and booleanValue. Any field that the chosen constructor skips keeps its default
 * of null or false until a caller assigns it.
 */
package unnamed;

import android.content.SharedPreferences;

public final class RegistrationManager {
    /**
     * Stays false for instances built with the first constructor.
     */
    public boolean booleanValue;
    public DeviceInfo deviceInfo;
    public Provider participantRepositoryProvider;
    public PreferenceStore preferenceStore;
    public RegistrationClient registrationClient;
    public Object registrationConfig;
    public Object registrationHandlers;
    public RegistrationStore registrationStore;
    public RuntimeEnvironment runtimeEnvironment;
    public SharedPreferences sharedPreferences;

    public RegistrationManager(RuntimeEnvironment runtimeEnvironment, SharedPreferences sharedPreferences, RegistrationStore registrationStore, Provider participantRepositoryProvider, Object registrationHandlers) {
        this.runtimeEnvironment = runtimeEnvironment;
        this.sharedPreferences = sharedPreferences;
        this.registrationStore = registrationStore;
        this.participantRepositoryProvider = participantRepositoryProvider;
        this.registrationHandlers = registrationHandlers;
    }

    public RegistrationManager(RegistrationClient registrationClient, DeviceInfo deviceInfo, Object registrationConfig, PreferenceStore preferenceStore, boolean booleanValue) {
        this.registrationClient = registrationClient;
        this.deviceInfo = deviceInfo;
        this.registrationConfig = registrationConfig;
        this.preferenceStore = preferenceStore;
        this.booleanValue = booleanValue;
    }
}
