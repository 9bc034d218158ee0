/*
 * Pairs feature flags with a listener registry, both set once.
 */
package unnamed;

public final class ChimeListener {
    public final FeatureFlags featureFlags;
    public final ListenerRegistry listenerRegistry;

    public ChimeListener(FeatureFlags featureFlags, ListenerRegistry listenerRegistry) {
        this.featureFlags = featureFlags;
        this.listenerRegistry = listenerRegistry;
    }
}
