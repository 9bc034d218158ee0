/*
 * A fluent builder: setUri and setSchema return this, and build creates a ProtoStoreConfig. Unset
 * values pass through as null.
 */
package unnamed;

public final class ProtoStoreConfigBuilder {
    private Object schema;
    private Object uri;

    public Object build() {
        return new ProtoStoreConfig(uri, schema);
    }

    public ProtoStoreConfigBuilder setSchema(Object defaultInstance) {
        this.schema = defaultInstance;
        return this;
    }

    public ProtoStoreConfigBuilder setUri(Object uri) {
        this.uri = uri;
        return this;
    }
}
