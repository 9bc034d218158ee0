/*
 * Keeps a scheduled job store, an account store and feature flags, all fixed at construction; it
 * schedules nothing itself.
 */
package unnamed;

public final class JobScheduler {
    public final AccountStore accountStore;
    public final FeatureFlags featureFlags;
    public final ScheduledJobStore scheduledJobStore;

    public JobScheduler(ScheduledJobStore scheduledJobStore, AccountStore accountStore, FeatureFlags featureFlags) {
        this.scheduledJobStore = scheduledJobStore;
        this.accountStore = accountStore;
        this.featureFlags = featureFlags;
    }
}
