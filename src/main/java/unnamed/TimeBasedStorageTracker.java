/*
 * Gathers the repository, metrics manager, future, device properties, time utilities and executor
 * that a storage tracker uses, each held in a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TimeBasedStorageTracker {
    public final DeviceProperties deviceProperties;
    public final Executor executor;
    public final SetFuture setFuture;
    public final StorageMetricsManager storageMetricsManager;
    public final StorageTrackerRepository storageTrackerRepository;
    public final TimeUtils timeUtils;

    /**
     * Assigns each argument to the field of the same name. No argument is checked, so a null
     * passes through and only shows up when that field is read.
     */
    public TimeBasedStorageTracker(StorageTrackerRepository storageTrackerRepository, StorageMetricsManager storageMetricsManager, SetFuture setFuture, DeviceProperties deviceProperties, TimeUtils timeUtils, Executor executor) {
        this.storageTrackerRepository = storageTrackerRepository;
        this.storageMetricsManager = storageMetricsManager;
        this.setFuture = setFuture;
        this.deviceProperties = deviceProperties;
        this.timeUtils = timeUtils;
        this.executor = executor;
    }
}
