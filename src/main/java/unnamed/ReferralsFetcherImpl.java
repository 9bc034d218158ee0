/*
 * Holds six collaborators, among them an Executor and an untyped state object, in public final
 * fields that the constructor sets once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReferralsFetcherImpl {
    public final ActivityHost activityHost;
    public final Direction direction;
    public final Executor executor;
    /**
     * Typed Object, so the third constructor argument is accepted with no compile-time type check.
     */
    public final Object referralsState;
    public final SetFuture setFuture;
    public final StorageMetricsManager storageMetricsManager;

    public ReferralsFetcherImpl(ActivityHost activityHost, SetFuture setFuture, Object referralsState, Direction direction, StorageMetricsManager storageMetricsManager, Executor executor) {
        this.activityHost = activityHost;
        this.setFuture = setFuture;
        this.referralsState = referralsState;
        this.direction = direction;
        this.storageMetricsManager = storageMetricsManager;
        this.executor = executor;
    }
}
