/*
 * Holds a Context, a storage config kept as Object, a bdga stored as backgroundExecutor, and
 * DatabaseOptions, all final and set in constructor order.
 */
package unnamed;

import android.content.Context;

public final class SyncDatabase {
    public final bdga backgroundExecutor;
    public final Context context;
    public final DatabaseOptions databaseOptions;
    public final Object storageConfig;

    public SyncDatabase(Context context, Object storageConfig, bdga backgroundExecutor, DatabaseOptions databaseOptions) {
        this.context = context;
        this.storageConfig = storageConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.databaseOptions = databaseOptions;
    }
}
