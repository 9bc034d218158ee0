/*
 * Static factory that builds a BackupDatabase from its two arguments and returns it typed as
 * Object.
 */
package unnamed;

import android.content.Context;

public final class BackupDatabaseFactory {
    public static Object create(Context context, DatabaseOptions databaseOptions) {
        return new BackupDatabase(context, databaseOptions);
    }
}
