package unnamed;

public final class ClientConfig {
    public static ClientConfig DEFAULT_INSTANCE;
    public boolean enabled;

    public Object crashSetting() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object debugSetting() {
        return ConstantProviders.DEFAULT.get();
    }
}
