/*
 * Static factory that passes its four arguments unchanged to the SyncDatabase constructor and
 * returns the result as Object.
 */
package unnamed;

import android.content.Context;

public final class SyncDatabaseFactory {
    public static Object create(Context context, Object storageConfig, bdga backgroundExecutor, DatabaseOptions databaseOptions) {
        return new SyncDatabase(context, storageConfig, backgroundExecutor, databaseOptions);
    }
}
