/*
 * Holds two ConfigSource references, config588 and globalConfig588; since they share a type,
 * constructor argument order matters.
 */
package unnamed;

public final class ConfigMerger {
    public final ConfigSource config588;
    public final ConfigSource globalConfig588;

    public ConfigMerger(ConfigSource config588, ConfigSource globalConfig588) {
        this.config588 = config588;
        this.globalConfig588 = globalConfig588;
    }
}
