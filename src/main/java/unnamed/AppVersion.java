package unnamed;

public final class AppVersion {
    public static Object current() {
        // TODO gen
        return null;
    }
}
