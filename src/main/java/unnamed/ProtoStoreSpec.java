/*
 * Holds a URI, a schema and a ProtoStoreLocation. The constructor is package-private, so instances
 * come from the ProtoStoreSpecBuilder that builder returns.
 */
package unnamed;

public final class ProtoStoreSpec {
    public final Object uri;
    public final Object schema;
    public final ProtoStoreLocation location;

    ProtoStoreSpec(Object uri, Object schema, ProtoStoreLocation location) {
        this.uri = uri;
        this.schema = schema;
        this.location = location;
    }

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
