/*
 * Immutable pair of a client value and a boolean flag; builder() starts a CrashConfigBuilder.
 */
package unnamed;

public final class CrashConfig {
    public final Object clientValue;
    public final boolean flagValue;

    public CrashConfig(Object clientValue, boolean flagValue) {
        this.clientValue = clientValue;
        this.flagValue = flagValue;
    }

    public static CrashConfigBuilder builder() {
        return new CrashConfigBuilder();
    }
}
