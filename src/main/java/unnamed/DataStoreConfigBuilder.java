/*
 * Collects schema, Uri and migrations through chained setters that each return the builder itself,
 * then build produces a DataStoreConfig.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class DataStoreConfigBuilder {
    private final List<Object> migrations = new ArrayList<>();
    private NotificationStateProto schema;
    private Uri uri;

    /**
     * Migrations keep insertion order, and adding the same one twice keeps both entries.
     */
    public Object addMigration(Object legacyMigration) {
        migrations.add(legacyMigration);
        return this;
    }

    public DataStoreConfig build() {
        // List.copyOf takes a snapshot, so migrations added after build don't reach an earlier
        // config; it throws NullPointerException if any added migration is null, while an unset
        // schema or uri passes through as null.
        return new DataStoreConfig(schema, uri, List.copyOf(migrations));
    }

    public Object setSchema(NotificationStateProto defaultState) {
        schema = defaultState;
        return this;
    }

    public Object setUri(Uri uri) {
        this.uri = uri;
        return this;
    }
}
