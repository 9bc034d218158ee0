package unnamed;

public final class DataStoreConfig {
    public static DataStoreConfigBuilder builder() {
        return new DataStoreConfigBuilder();
    }
}
