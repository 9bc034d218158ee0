/*
 * Wraps a ConfigSource; the static create returns a new ConfigHelper typed as Object.
 */
package unnamed;

public final class ConfigHelper {
    public final ConfigSource configSource;

    public ConfigHelper(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public static Object create(ConfigSource configSource) {
        return new ConfigHelper(configSource);
    }
}
