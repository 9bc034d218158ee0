package unnamed;

public final class DataStoreConfig {
    public static DataStoreConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
