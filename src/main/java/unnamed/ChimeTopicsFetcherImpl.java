/*
 * Holds what the chime topics fetcher needs as public final fields that the constructor sets once.
 * These are an activity host, an Object topics state, storage metrics, a space notification
 * manager base, app services, a SetFuture and an Executor. Nothing is fetched in this class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChimeTopicsFetcherImpl {
    public final ActivityHost activityHost;
    public final AppServices appServices;
    /**
     * Typed as Object, so code that reads it must cast.
     */
    public final Object chimeTopicsState;
    public final Executor executor;
    public final SetFuture setFuture;
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;
    public final StorageMetricsManager storageMetricsManager;

    public ChimeTopicsFetcherImpl(ActivityHost activityHost, Object chimeTopicsState, StorageMetricsManager storageMetricsManager, SpaceNotificationManagerBase spaceNotificationManagerBase, AppServices appServices, SetFuture setFuture, Executor executor) {
        this.activityHost = activityHost;
        this.chimeTopicsState = chimeTopicsState;
        this.storageMetricsManager = storageMetricsManager;
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
        this.appServices = appServices;
        this.setFuture = setFuture;
        this.executor = executor;
    }
}
