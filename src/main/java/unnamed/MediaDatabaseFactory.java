package unnamed;

import android.content.Context;

public final class MediaDatabaseFactory {
    public static Object create(Context context, Object storageConfig, bdga backgroundExecutor, DatabaseOptions databaseOptions, SchemaMigrations schemaMigrations) {
        return ConstantProviders.DEFAULT.get();
    }
}
