package unnamed;

/**
 * Playback settings: the float config reads 0; the others are flags, read from the flag store
 * each time, off unless the store holds them on.
 */
public class PlaybackSettings {
    public float getFloatConfig() {
        return 0f;
    }

    public boolean isSettingsAvailable() {
        return FlagReader.of().getBoolean("isSettingsAvailable");
    }

    public boolean isSettingsEnabledA() {
        return FlagReader.of().getBoolean("isSettingsEnabledA");
    }

    public boolean isSettingsEnabledB() {
        return FlagReader.of().getBoolean("isSettingsEnabledB");
    }

    public boolean isSettingsEnabledC() {
        return FlagReader.of().getBoolean("isSettingsEnabledC");
    }

    public boolean isSettingsEnabledD() {
        return FlagReader.of().getBoolean("isSettingsEnabledD");
    }

    public boolean isSettingsEnabledE() {
        return FlagReader.of().getBoolean("isSettingsEnabledE");
    }
}
