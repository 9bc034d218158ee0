/*
 * Keeps a Provider, a NonceGenerator and a FeatureConfig in final fields; the constructor takes
 * the Provider first, ahead of the other two.
 */
package unnamed;

public final class RequestSigner {
    public final FeatureConfig featureConfig;
    public final NonceGenerator nonceGenerator;
    public final Provider sharedFeatureFlags;

    public RequestSigner(Provider sharedFeatureFlags, NonceGenerator nonceGenerator, FeatureConfig featureConfig) {
        this.sharedFeatureFlags = sharedFeatureFlags;
        this.nonceGenerator = nonceGenerator;
        this.featureConfig = featureConfig;
    }
}
