/*
 * Stores six settings and collaborators in public final fields. registrationConfig and
 * phoneNumberFormatter are typed Object, so anything can be passed for them.
 */
package unnamed;

public final class VerificationManager {
    public final boolean booleanValue;
    public final DeviceInfo deviceInfo2;
    public final Object phoneNumberFormatter;
    public final PreferenceStore preferenceStore;
    public final RegistrationClient registrationClient2;
    public final Object registrationConfig;

    /**
     * booleanValue is a primitive and cannot be null. registrationConfig and phoneNumberFormatter
     * share the Object type, so swapping them compiles silently.
     */
    public VerificationManager(RegistrationClient registrationClient2, DeviceInfo deviceInfo2, Object registrationConfig, PreferenceStore preferenceStore, Object phoneNumberFormatter, boolean booleanValue) {
        this.registrationClient2 = registrationClient2;
        this.deviceInfo2 = deviceInfo2;
        this.registrationConfig = registrationConfig;
        this.preferenceStore = preferenceStore;
        this.phoneNumberFormatter = phoneNumberFormatter;
        this.booleanValue = booleanValue;
    }
}
