/*
 * Collects a schema, a Uri and migrations through setters that return this typed as Object, so
 * callers must cast to chain them. build turns what was collected into a ProtoDataStoreConfig.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ProtoDataStoreConfigBuilder {
    private final List<Object> migrations = new ArrayList<>();
    private Object schema;
    private Uri uri;

    /** Migrations run in the order they are added. */
    public Object addMigration(Object mapper) {
        migrations.add(mapper);
        return this;
    }

    public Object build() {
        // List.copyOf snapshots the migrations into an unmodifiable list, so later addMigration
        // calls do not change a built config. It throws NullPointerException if any added
        // migration is null.
        return new ProtoDataStoreConfig(schema, uri, List.copyOf(migrations));
    }

    public Object setSchema(Object defaultInstance) {
        schema = defaultInstance;
        return this;
    }

    public Object setUri(Uri storeUri) {
        uri = storeUri;
        return this;
    }
}
