/*
 * Holds ten dependencies in public final fields, and adds a static provide factory that forwards
 * its ten arguments, in the same order, to the constructor. No logic runs beyond these
 * assignments.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RefreshModule {
    public final Executor backgroundExecutor;
    public final FileSystemAccess fileSystemAccess;
    public final NetworkState networkState;
    public final PreferenceStore preferenceStore;
    public final ProcessInfo processInfo;
    public final QuotaTracker quotaTracker;
    public final RefreshPolicy refreshPolicy;
    /**
     * Typed as Object, so the compiler accepts any value here, null included; readers must cast it
     * to whatever type they expect.
     */
    public final Object refreshSettings;
    public final WorkQueue workQueue;
    public final WorkRetryPolicy workRetryPolicy;

    public RefreshModule(PreferenceStore preferenceStore, Object refreshSettings, RefreshPolicy refreshPolicy, QuotaTracker quotaTracker, NetworkState networkState, FileSystemAccess fileSystemAccess, WorkQueue workQueue, ProcessInfo processInfo, WorkRetryPolicy workRetryPolicy, Executor backgroundExecutor) {
        this.preferenceStore = preferenceStore;
        this.refreshSettings = refreshSettings;
        this.refreshPolicy = refreshPolicy;
        this.quotaTracker = quotaTracker;
        this.networkState = networkState;
        this.fileSystemAccess = fileSystemAccess;
        this.workQueue = workQueue;
        this.processInfo = processInfo;
        this.workRetryPolicy = workRetryPolicy;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Returns the new module typed as Object rather than RefreshModule, so callers must cast the
     * result before they can read any field.
     */
    public static Object provide(PreferenceStore preferenceStore, Object refreshSettings, RefreshPolicy refreshPolicy, QuotaTracker quotaTracker, NetworkState networkState, FileSystemAccess fileSystemAccess, WorkQueue workQueue, ProcessInfo processInfo, WorkRetryPolicy workRetryPolicy, Executor backgroundExecutor) {
        return new RefreshModule(preferenceStore, refreshSettings, refreshPolicy, quotaTracker, networkState, fileSystemAccess, workQueue, processInfo, workRetryPolicy, backgroundExecutor);
    }
}
