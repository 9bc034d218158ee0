package unnamed;

public final class CrashConfig {
    public static CrashConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
