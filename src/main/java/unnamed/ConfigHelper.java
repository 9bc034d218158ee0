package unnamed;

public final class ConfigHelper {
    public static Object create(ConfigSource configSource) {
        return configSource;
    }
}
