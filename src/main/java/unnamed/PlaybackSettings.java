package unnamed;

public class PlaybackSettings {
    public float getFloatConfig() {
        // TODO gen
        return 0f;
    }

    public boolean isSettingsAvailable() {
        // TODO gen
        return false;
    }

    public boolean isSettingsEnabledA() {
        // TODO gen
        return false;
    }

    public boolean isSettingsEnabledB() {
        // TODO gen
        return false;
    }

    public boolean isSettingsEnabledC() {
        // TODO gen
        return false;
    }

    public boolean isSettingsEnabledD() {
        // TODO gen
        return false;
    }

    public boolean isSettingsEnabledE() {
        // TODO gen
        return false;
    }
}
