/*
 * Holds an untyped URI and schema. builder returns a fresh ProtoStoreConfigBuilder that fills
 * them.
 */
package unnamed;

public final class ProtoStoreConfig {
    public final Object uri;
    public final Object schema;

    public ProtoStoreConfig(Object uri, Object schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static ProtoStoreConfigBuilder builder() {
        return new ProtoStoreConfigBuilder();
    }
}
