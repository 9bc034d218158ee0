package unnamed;

import java.util.concurrent.Executor;

public final class RefreshModule {
    public static Object provide(PreferenceStore preferenceStore, Object refreshSettings, RefreshPolicy refreshPolicy, QuotaTracker quotaTracker, NetworkState networkState, FileSystemAccess fileSystemAccess, WorkQueue workQueue, ProcessInfo processInfo, WorkRetryPolicy workRetryPolicy, Executor backgroundExecutor) {
        return ConstantProviders.DEFAULT.get();
    }
}
