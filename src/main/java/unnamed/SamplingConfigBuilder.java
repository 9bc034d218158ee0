package unnamed;

public final class SamplingConfigBuilder {
    public SamplingConfig build() {
        // TODO gen
        return null;
    }

    public SamplingConfigBuilder setSampled(boolean sampled) {
        // TODO gen
        return null;
    }
}
