/*
 * Holds an InstanceProvider stored as subscriptionManager and a TaskScheduler, each fixed at
 * construction and exposed as public final fields.
 */
package unnamed;

public final class ContactSubscriptionRefresher {
    public final InstanceProvider subscriptionManager;
    public final TaskScheduler taskScheduler;

    public ContactSubscriptionRefresher(InstanceProvider subscriptionManager, TaskScheduler taskScheduler) {
        this.subscriptionManager = subscriptionManager;
        this.taskScheduler = taskScheduler;
    }
}
