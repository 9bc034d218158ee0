package unnamed;

public final class ProtoStoreConfig {
    public static ProtoStoreConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
