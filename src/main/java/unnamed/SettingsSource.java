package unnamed;

public final class SettingsSource {
}
