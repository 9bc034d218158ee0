/*
 * Pairs a SubscriptionRegistry with a subscription state held as Object; having no methods, it
 * creates no subscription by itself.
 */
package unnamed;

public final class TrashSubscriptionFactoryImpl {
    public final SubscriptionRegistry subscriptionRegistry;
    public final Object trashSubscriptionState;

    public TrashSubscriptionFactoryImpl(SubscriptionRegistry subscriptionRegistry, Object trashSubscriptionState) {
        this.subscriptionRegistry = subscriptionRegistry;
        this.trashSubscriptionState = trashSubscriptionState;
    }
}
