/*
 * Holds a SetFuture and a SubscriptionRegistry, both fixed at construction, and defines no
 * methods.
 */
package unnamed;

public final class OrganizationsLauncherImpl {
    public final SetFuture setFuture;
    public final SubscriptionRegistry subscriptionRegistry;

    public OrganizationsLauncherImpl(SetFuture setFuture, SubscriptionRegistry subscriptionRegistry) {
        this.setFuture = setFuture;
        this.subscriptionRegistry = subscriptionRegistry;
    }
}
