package unnamed;

public final class CrashConfigBuilder {
    public CrashConfig build() {
        return new CrashConfig();
    }

    public CrashConfigBuilder setClientValue(Object value) {
        return new CrashConfigBuilder();
    }

    public CrashConfigBuilder setFlagValue(boolean value) {
        return new CrashConfigBuilder();
    }
}
