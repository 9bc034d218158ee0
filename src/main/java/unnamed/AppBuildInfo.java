package unnamed;

public final class AppBuildInfo {
    public static Object create() {
        // TODO gen
        return null;
    }
}
