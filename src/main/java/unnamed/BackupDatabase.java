/*
 * Holds an Android Context and DatabaseOptions in final fields set at construction, and has no
 * other behaviour.
 */
package unnamed;

import android.content.Context;

public final class BackupDatabase {
    public final Context context;
    public final DatabaseOptions databaseOptions;

    public BackupDatabase(Context context, DatabaseOptions databaseOptions) {
        this.context = context;
        this.databaseOptions = databaseOptions;
    }
}
