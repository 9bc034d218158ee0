/*
 * Keeps a shared preferences provider, four mappers for registration id, registration time, OS
 * settings and app opens, and a PreferenceStore held in the field named executor. The constructor
 * only stores them and asks the preferences provider for nothing.
 */
package unnamed;

public final class LegacyPreferencesMigration {
    public final AppOpenMapper appOpenMapper;
    public final PreferenceStore executor;
    public final OsSettingsMapper osSettingsMapper;
    public final RegistrationIdMapper registrationIdMapper;
    public final RegistrationTimeMapper registrationTimeMapper;
    public final Provider sharedPreferencesProvider;

    public LegacyPreferencesMigration(Provider sharedPreferencesProvider, RegistrationIdMapper registrationIdMapper, RegistrationTimeMapper registrationTimeMapper, OsSettingsMapper osSettingsMapper, AppOpenMapper appOpenMapper, PreferenceStore executor) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.registrationIdMapper = registrationIdMapper;
        this.registrationTimeMapper = registrationTimeMapper;
        this.osSettingsMapper = osSettingsMapper;
        this.appOpenMapper = appOpenMapper;
        this.executor = executor;
    }
}
