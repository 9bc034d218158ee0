/*
 * Couples a SubscriptionStore with an Executor named scheduledExecutor; the store comes first in
 * the constructor, and both fields are final.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SubscriptionTracker {
    public final Executor scheduledExecutor;
    public final SubscriptionStore subscriptionStore;

    public SubscriptionTracker(SubscriptionStore subscriptionStore, Executor scheduledExecutor) {
        this.subscriptionStore = subscriptionStore;
        this.scheduledExecutor = scheduledExecutor;
    }
}
