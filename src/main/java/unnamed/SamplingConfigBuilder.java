package unnamed;

public final class SamplingConfigBuilder {
    public SamplingConfig build() {
        return new SamplingConfig();
    }

    public SamplingConfigBuilder setSampled(boolean sampled) {
        return new SamplingConfigBuilder();
    }
}
