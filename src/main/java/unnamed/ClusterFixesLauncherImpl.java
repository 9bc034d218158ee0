/*
 * Holds a SetFuture and a SubscriptionRegistry in final fields assigned once by the constructor,
 * in that order.
 */
package unnamed;

public final class ClusterFixesLauncherImpl {
    public final SetFuture setFuture;
    public final SubscriptionRegistry subscriptionRegistry;

    public ClusterFixesLauncherImpl(SetFuture setFuture, SubscriptionRegistry subscriptionRegistry) {
        this.setFuture = setFuture;
        this.subscriptionRegistry = subscriptionRegistry;
    }
}
