package unnamed;

public final class SettingsHelper {
}
