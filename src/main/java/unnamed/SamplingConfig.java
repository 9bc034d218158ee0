/*
 * An immutable holder of a sampled flag. builder() returns a fresh SamplingConfigBuilder for
 * creating one.
 */
package unnamed;

public final class SamplingConfig {
    public final boolean sampled;

    public SamplingConfig(boolean sampled) {
        this.sampled = sampled;
    }

    public static SamplingConfigBuilder builder() {
        return new SamplingConfigBuilder();
    }
}
