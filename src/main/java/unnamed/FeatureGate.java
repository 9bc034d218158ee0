/*
 * Holds the feature flags reader in one final field set at construction.
 */
package unnamed;

public final class FeatureGate {
    public final FeatureFlags featureFlags;

    public FeatureGate(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
