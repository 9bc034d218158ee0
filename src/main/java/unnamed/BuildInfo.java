package unnamed;

public final class BuildInfo {
    public static Object create() {
        // TODO gen
        return null;
    }
}
