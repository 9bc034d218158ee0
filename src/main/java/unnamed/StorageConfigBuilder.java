package unnamed;

public class StorageConfigBuilder {
    public StorageConfig build() {
        // TODO gen
        return null;
    }
}
