/*
 * Gathers seven collaborators for collecting organization data into final fields assigned once,
 * and defines no methods that use them. They are an activity host, a SetFuture, an untyped
 * organizations state, a configuration store, a storage metrics manager, a single-id future
 * factory and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OrganizationsDataCollector {
    public final ActivityHost activityHost;
    public final ConfigurationStore configurationStore;
    public final Executor executor;
    public final Object organizationsState;
    public final SetFuture setFuture;
    public final SingleIdFutureFactory singleIdFutureFactory;
    public final StorageMetricsManager storageMetricsManager;

    /**
     * organizationsState is the only Object-typed parameter, so any value compiles in the third
     * slot; the other arguments are checked by type.
     */
    public OrganizationsDataCollector(ActivityHost activityHost, SetFuture setFuture, Object organizationsState, ConfigurationStore configurationStore, StorageMetricsManager storageMetricsManager, SingleIdFutureFactory singleIdFutureFactory, Executor executor) {
        this.activityHost = activityHost;
        this.setFuture = setFuture;
        this.organizationsState = organizationsState;
        this.configurationStore = configurationStore;
        this.storageMetricsManager = storageMetricsManager;
        this.singleIdFutureFactory = singleIdFutureFactory;
        this.executor = executor;
    }
}
