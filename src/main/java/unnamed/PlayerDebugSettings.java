/*
 * Three static readers, each taking the store it reads, with every result boxed as an Object.
 */
package unnamed;

/** The player's debug settings, read from its settings store. */
public final class PlayerDebugSettings {
    /**
     * Builds a new AutonavSetting from the store and router on each call, instead of reading a
     * key.
     */
    public static Object autonav(SettingsStore playerSettingsStore, ChannelRouter channelRouter) {
        return new AutonavSetting(playerSettingsStore, channelRouter);
    }

    /**
     * getInt returns 0 when "double_tap_skip_duration" was never saved.
     */
    public static Object doubleTapSkipDuration(SettingsStore playerSettingsStore) {
        return playerSettingsStore.sharedPreferences.getInt("double_tap_skip_duration", 0);
    }

    /**
     * Stays off (false) unless the key was stored as true.
     */
    public static Object nerdStatsEnabled(SettingsStore playerSettingsStore) {
        return playerSettingsStore.sharedPreferences.getBoolean("nerd_stats_enabled", false);
    }
}
