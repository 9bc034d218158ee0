package unnamed;

public final class FeatureRegistry {
    public final OptionalValue optionalValue;

    public FeatureRegistry(OptionalValue optionalValue) {
        this.optionalValue = optionalValue;
    }
}
