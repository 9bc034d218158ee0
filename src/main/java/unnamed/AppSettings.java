package unnamed;

public final class AppSettings implements PreferenceSource, Settings {
    public PresenceConfig currentConfig() {
        // TODO gen
        return null;
    }
}
