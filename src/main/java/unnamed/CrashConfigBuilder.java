package unnamed;

public final class CrashConfigBuilder {
    public CrashConfig build() {
        // TODO gen
        return null;
    }

    public CrashConfigBuilder setClientValue(Object value) {
        // TODO gen
        return null;
    }

    public CrashConfigBuilder setFlagValue(boolean value) {
        // TODO gen
        return null;
    }
}
