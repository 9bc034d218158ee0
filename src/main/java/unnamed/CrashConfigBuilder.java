/*
 * Mutable builder. An unset clientValue builds as null and an unset flag as false, and each
 * build() returns a new CrashConfig.
 */
package unnamed;

public final class CrashConfigBuilder {
    private Object clientValue;
    private boolean flagValue;

    public CrashConfig build() {
        return new CrashConfig(clientValue, flagValue);
    }

    public CrashConfigBuilder setClientValue(Object value) {
        clientValue = value;
        return this;
    }

    public CrashConfigBuilder setFlagValue(boolean value) {
        flagValue = value;
        return this;
    }
}
