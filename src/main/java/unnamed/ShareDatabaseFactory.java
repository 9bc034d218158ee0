/*
 * Builds a ShareDatabase from a Context and options, returning it typed as Object.
 */
package unnamed;

import android.content.Context;

public final class ShareDatabaseFactory {
    public static Object create(Context context, DatabaseOptions databaseOptions) {
        return new ShareDatabase(context, databaseOptions);
    }
}
