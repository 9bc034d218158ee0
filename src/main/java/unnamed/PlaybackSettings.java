package unnamed;

/** Playback settings as the program starts: each reads off (false or 0). */
public class PlaybackSettings {
    public float getFloatConfig() {
        return 0f;
    }

    public boolean isSettingsAvailable() {
        return false;
    }

    public boolean isSettingsEnabledA() {
        return false;
    }

    public boolean isSettingsEnabledB() {
        return false;
    }

    public boolean isSettingsEnabledC() {
        return false;
    }

    public boolean isSettingsEnabledD() {
        return false;
    }

    public boolean isSettingsEnabledE() {
        return false;
    }
}
