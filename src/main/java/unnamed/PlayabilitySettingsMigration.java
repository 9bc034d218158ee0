/*
 * Holds six collaborators as final fields set by one constructor: a Provider of legacy settings, a
 * reader, a cleaner, a condition, a converter and a ListeningScheduledExecutor.
 */
package unnamed;

public final class PlayabilitySettingsMigration {
    public final ListeningScheduledExecutor executor;
    public final LegacySettingsCleaner legacySettingsCleaner;
    public final Provider legacySettingsProvider;
    public final LegacySettingsReader legacySettingsReader;
    public final SettingsMigrationCondition migrationCondition;
    public final SettingsMigrationConverter migrationConverter;

    /**
     * Each parameter has a distinct declared type, so passing the arguments out of order fails to
     * compile instead of mixing up the fields.
     */
    public PlayabilitySettingsMigration(Provider legacySettingsProvider, LegacySettingsReader legacySettingsReader, LegacySettingsCleaner legacySettingsCleaner, SettingsMigrationCondition migrationCondition, SettingsMigrationConverter migrationConverter, ListeningScheduledExecutor executor) {
        this.legacySettingsProvider = legacySettingsProvider;
        this.legacySettingsReader = legacySettingsReader;
        this.legacySettingsCleaner = legacySettingsCleaner;
        this.migrationCondition = migrationCondition;
        this.migrationConverter = migrationConverter;
        this.executor = executor;
    }
}
