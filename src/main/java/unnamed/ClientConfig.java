package unnamed;

public final class ClientConfig {
    public static ClientConfig DEFAULT_INSTANCE;
    public boolean enabled;

    public Object crashSetting() {
        // TODO gen
        return null;
    }

    public static Object debugSetting() {
        // TODO gen
        return null;
    }
}
