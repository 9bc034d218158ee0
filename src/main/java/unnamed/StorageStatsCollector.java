/*
 * Holds a context, app settings, a stats store and a background executor, all final and set once.
 * The executor is only stored and no task is submitted to it here, so nothing in this class runs
 * off the calling thread.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StorageStatsCollector {
    public final AppSettings appSettings;
    public final Executor backgroundExecutor;
    public final Context context;
    public final StorageStatsStore storageStatsStore;

    public StorageStatsCollector(Context context, AppSettings appSettings, StorageStatsStore storageStatsStore, Executor backgroundExecutor) {
        this.context = context;
        this.appSettings = appSettings;
        this.storageStatsStore = storageStatsStore;
        this.backgroundExecutor = backgroundExecutor;
    }
}
