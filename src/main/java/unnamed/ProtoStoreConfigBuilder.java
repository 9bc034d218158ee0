package unnamed;

public final class ProtoStoreConfigBuilder {
    public Object build() {
        return ConstantProviders.DEFAULT.get();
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
