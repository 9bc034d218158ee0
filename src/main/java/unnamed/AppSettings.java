package unnamed;

public final class AppSettings {
    public PresenceConfig currentConfig() {
        // TODO gen
        return null;
    }
}
