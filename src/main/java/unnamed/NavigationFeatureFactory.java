/*
 * Keeps a navigation state, an ActivityHost, a NavigationFeature, an Executor, a SetFuture and a
 * StorageMetricsEnumLogEvent, all assigned once by the constructor. The navigation state is typed
 * only as Object, so readers must cast it, and a wrong type fails only at that cast at run time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NavigationFeatureFactory {
    public final ActivityHost activityHost;
    public final Executor executor;
    public final NavigationFeature navigationFeature;
    public final Object navigationState;
    public final SetFuture setFuture;
    public final StorageMetricsEnumLogEvent storageMetricsEnumLogEvent;

    public NavigationFeatureFactory(Object navigationState, ActivityHost activityHost, NavigationFeature navigationFeature, Executor executor, SetFuture setFuture, StorageMetricsEnumLogEvent storageMetricsEnumLogEvent) {
        this.navigationState = navigationState;
        this.activityHost = activityHost;
        this.navigationFeature = navigationFeature;
        this.executor = executor;
        this.setFuture = setFuture;
        this.storageMetricsEnumLogEvent = storageMetricsEnumLogEvent;
    }
}
