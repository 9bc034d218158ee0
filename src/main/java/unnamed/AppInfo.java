package unnamed;

public final class AppInfo {
}
