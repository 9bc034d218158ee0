package unnamed;

public final class FeatureConfig {
    public boolean isFlagEnabled(int intValue) {
        // TODO gen
        return false;
    }
}
