/*
 * Holds what a sync job runner uses: a scheduled executor, the account store, a job queue,
 * settings and a job config, all in final fields. SyncJobQueue and SyncJobConfig declare no
 * members, so those two fields act only as typed references.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SyncJobRunner {
    public final AccountStore accountStore;
    public final ScheduledExecutorService scheduledExecutorService2;
    public final Settings settings;
    public final SyncJobConfig syncJobConfig;
    public final SyncJobQueue syncJobQueue;

    public SyncJobRunner(ScheduledExecutorService scheduledExecutorService2, AccountStore accountStore, SyncJobQueue syncJobQueue, Settings settings, SyncJobConfig syncJobConfig) {
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.accountStore = accountStore;
        this.syncJobQueue = syncJobQueue;
        this.settings = settings;
        this.syncJobConfig = syncJobConfig;
    }
}
