/*
 * Holds the SubscriptionRegistry it was given in a final field set once.
 */
package unnamed;

public final class ClusterFixesSubscriptionFactoryImpl {
    public final SubscriptionRegistry subscriptionRegistry;

    public ClusterFixesSubscriptionFactoryImpl(SubscriptionRegistry subscriptionRegistry) {
        this.subscriptionRegistry = subscriptionRegistry;
    }
}
