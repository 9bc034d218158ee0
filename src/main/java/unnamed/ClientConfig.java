/*
 * Exposes a shared default instance with a mutable enabled flag; both setting accessors, one
 * instance and one static, return whatever ConstantProviders.DEFAULT.get() yields.
 */
package unnamed;

public final class ClientConfig {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    public boolean enabled;

    public Object crashSetting() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object debugSetting() {
        return ConstantProviders.DEFAULT.get();
    }
}
