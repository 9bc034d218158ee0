package unnamed;

public final class SamplingConfig {
    public static SamplingConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
