/*
 * Sets the URI, schema and location through setters that return this as Object, so chaining needs
 * casts. build passes any unset values as null into a new ProtoStoreSpec.
 */
package unnamed;

public final class ProtoStoreSpecBuilder {
    private ProtoStoreLocation location;
    private Object schema;
    private Object uri;

    public Object build() {
        return new ProtoStoreSpec(uri, schema, location);
    }

    public Object setLocation(ProtoStoreLocation location) {
        this.location = location;
        return this;
    }

    public Object setSchema(Object defaultInstance) {
        schema = defaultInstance;
        return this;
    }

    public Object setUri(Object uri) {
        this.uri = uri;
        return this;
    }
}
