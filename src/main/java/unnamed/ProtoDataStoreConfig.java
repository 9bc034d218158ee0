package unnamed;

public final class ProtoDataStoreConfig {
    public static ProtoDataStoreConfigBuilder builder() {
        return new ProtoDataStoreConfigBuilder();
    }
}
