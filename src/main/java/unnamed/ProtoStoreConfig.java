package unnamed;

public final class ProtoStoreConfig {
    public static ProtoStoreConfigBuilder builder() {
        return new ProtoStoreConfigBuilder();
    }
}
