package unnamed;

public final class AdFrequencySettings {
    public static Object bypassFrequencyCap(SettingsStore adSettingsStore) {
        // TODO gen
        return null;
    }

    public static Object customInterval(SettingsStore adSettingsStore) {
        // TODO gen
        return null;
    }
}
