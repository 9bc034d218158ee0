/*
 * Reads two named settings from a SettingsStore: a boolean to bypass the frequency cap and a long
 * custom interval, each returned typed as Object.
 */
package unnamed;

public final class AdFrequencySettings {
    public static Object bypassFrequencyCap(SettingsStore adSettingsStore) {
        return adSettingsStore.getBoolean("BypassFrequencyCap");
    }

    public static Object customInterval(SettingsStore adSettingsStore) {
        return adSettingsStore.getLong("SetCustomInterval");
    }
}
