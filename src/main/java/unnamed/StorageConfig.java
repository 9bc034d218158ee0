package unnamed;

public final class StorageConfig {
    public static StorageConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
