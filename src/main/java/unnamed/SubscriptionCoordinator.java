/*
 * Pairs a contact snapshot held as a plain Object with an Executor named scheduledExecutor, both
 * fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SubscriptionCoordinator {
    public final Object contactSnapshot;
    public final Executor scheduledExecutor;

    public SubscriptionCoordinator(Object contactSnapshot, Executor scheduledExecutor) {
        this.contactSnapshot = contactSnapshot;
        this.scheduledExecutor = scheduledExecutor;
    }
}
