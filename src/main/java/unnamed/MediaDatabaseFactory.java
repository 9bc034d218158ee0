/*
 * Holds a Context, an untyped storage config, a bdga value, DatabaseOptions and SchemaMigrations;
 * the static create builds a fresh instance on every call.
 */
package unnamed;

import android.content.Context;

public final class MediaDatabaseFactory {
    public final bdga backgroundExecutor;
    public final Context context;
    public final DatabaseOptions databaseOptions;
    public final SchemaMigrations schemaMigrations;
    /**
     * Typed Object, so it accepts any value and must be cast before use.
     */
    public final Object storageConfig;

    public MediaDatabaseFactory(Context context, Object storageConfig, bdga backgroundExecutor, DatabaseOptions databaseOptions, SchemaMigrations schemaMigrations) {
        this.context = context;
        this.storageConfig = storageConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.databaseOptions = databaseOptions;
        this.schemaMigrations = schemaMigrations;
    }

    /**
     * Returns the new instance typed as Object; callers cast it back to reach the fields.
     */
    public static Object create(Context context, Object storageConfig, bdga backgroundExecutor, DatabaseOptions databaseOptions, SchemaMigrations schemaMigrations) {
        return new MediaDatabaseFactory(context, storageConfig, backgroundExecutor, databaseOptions, schemaMigrations);
    }
}
