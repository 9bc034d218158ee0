/*
 * An immutable config of a schema object, a Uri and a migration list. Its constructor is
 * package-private, so other packages obtain one through builder and
 * ProtoDataStoreConfigBuilder.build.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ProtoDataStoreConfig {
    public final Object schema;
    public final Uri uri;
    public final List<Object> migrations;

    ProtoDataStoreConfig(Object schema, Uri uri, List<Object> migrations) {
        this.schema = schema;
        this.uri = uri;
        this.migrations = migrations;
    }

    public static ProtoDataStoreConfigBuilder builder() {
        return new ProtoDataStoreConfigBuilder();
    }
}
