/*
 * Holds the default NotificationStateProto, the Uri and the migration list for a data store;
 * builder() returns a fresh DataStoreConfigBuilder that fills them in.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class DataStoreConfig {
    public final NotificationStateProto schema;
    public final Uri uri;
    public final List<Object> migrations;

    public DataStoreConfig(NotificationStateProto schema, Uri uri, List<Object> migrations) {
        this.schema = schema;
        this.uri = uri;
        this.migrations = migrations;
    }

    public static DataStoreConfigBuilder builder() {
        return new DataStoreConfigBuilder();
    }
}
