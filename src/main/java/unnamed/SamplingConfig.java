package unnamed;

public final class SamplingConfig {
    public static SamplingConfigBuilder builder() {
        return new SamplingConfigBuilder();
    }
}
