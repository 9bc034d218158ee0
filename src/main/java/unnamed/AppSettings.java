package unnamed;

public final class AppSettings implements PreferenceSource, Settings {
    public PresenceConfig currentConfig() {
        return new PresenceConfig();
    }
}
