package unnamed;

public final class CrashConfig {
    public static CrashConfigBuilder builder() {
        return new CrashConfigBuilder();
    }
}
