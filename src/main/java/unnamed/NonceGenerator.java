/*
 * Holds a Provider named secureRandom and a FeatureConfig; the constructor takes the provider
 * first.
 */
package unnamed;

public final class NonceGenerator {
    public final FeatureConfig featureConfig;
    public final Provider secureRandom;

    public NonceGenerator(Provider secureRandom, FeatureConfig featureConfig) {
        this.secureRandom = secureRandom;
        this.featureConfig = featureConfig;
    }
}
