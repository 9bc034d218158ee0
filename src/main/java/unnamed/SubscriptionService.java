/*
 * Wraps a single SubscriptionBackend, fixed at construction and exposed as a public final field.
 */
package unnamed;

public final class SubscriptionService {
    public final SubscriptionBackend subscriptionBackend;

    public SubscriptionService(SubscriptionBackend subscriptionBackend) {
        this.subscriptionBackend = subscriptionBackend;
    }
}
