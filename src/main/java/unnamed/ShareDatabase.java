/*
 * Pairs an Android Context with DatabaseOptions; ShareDatabaseFactory.create builds instances of
 * it.
 */
package unnamed;

import android.content.Context;

public final class ShareDatabase {
    public final Context context;
    public final DatabaseOptions databaseOptions;

    public ShareDatabase(Context context, DatabaseOptions databaseOptions) {
        this.context = context;
        this.databaseOptions = databaseOptions;
    }
}
