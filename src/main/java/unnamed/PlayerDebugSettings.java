package unnamed;

public final class PlayerDebugSettings {
    public static Object autonav(SettingsStore playerSettingsStore, ChannelRouter channelRouter) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object doubleTapSkipDuration(SettingsStore playerSettingsStore) {
        return playerSettingsStore;
    }

    public static Object nerdStatsEnabled(SettingsStore playerSettingsStore) {
        return playerSettingsStore;
    }
}
