/*
 * Collects the sampled flag and builds a SamplingConfig from it. If setSampled is never called,
 * build yields sampled = false, the boolean default.
 */
package unnamed;

public final class SamplingConfigBuilder {
    private boolean sampled;

    public SamplingConfig build() {
        return new SamplingConfig(sampled);
    }

    public SamplingConfigBuilder setSampled(boolean sampled) {
        this.sampled = sampled;
        return this;
    }
}
