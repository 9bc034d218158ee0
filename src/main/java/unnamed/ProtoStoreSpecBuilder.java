package unnamed;

public final class ProtoStoreSpecBuilder {
    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object setLocation(ProtoStoreLocation location) {
        // TODO gen
        return null;
    }

    public Object setSchema(Object defaultInstance) {
        // TODO gen
        return null;
    }

    public Object setUri(Object uri) {
        // TODO gen
        return null;
    }
}
