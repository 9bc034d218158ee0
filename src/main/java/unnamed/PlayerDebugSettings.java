package unnamed;

public final class PlayerDebugSettings {
    public static Object autonav(SettingsStore playerSettingsStore, ChannelRouter channelRouter) {
        // TODO gen
        return null;
    }

    public static Object doubleTapSkipDuration(SettingsStore playerSettingsStore) {
        // TODO gen
        return null;
    }

    public static Object nerdStatsEnabled(SettingsStore playerSettingsStore) {
        // TODO gen
        return null;
    }
}
