/*
 * Pairs a feature registry with an untyped handler map. Both fields are final and set once at
 * construction.
 */
package unnamed;

public final class FeatureDispatcher {
    public final Object featureHandlerMap;
    public final FeatureRegistry featureRegistry;

    public FeatureDispatcher(FeatureRegistry featureRegistry, Object featureHandlerMap) {
        this.featureRegistry = featureRegistry;
        this.featureHandlerMap = featureHandlerMap;
    }
}
