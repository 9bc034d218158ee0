/*
 * A base builder; each build call returns a new StorageConfig.
 */
package unnamed;

public class StorageConfigBuilder {
    public StorageConfig build() {
        return new StorageConfig();
    }
}
