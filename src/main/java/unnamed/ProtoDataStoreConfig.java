package unnamed;

public final class ProtoDataStoreConfig {
    public static ProtoDataStoreConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
