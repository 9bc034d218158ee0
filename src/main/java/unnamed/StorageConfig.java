/*
 * builder returns a new StorageConfigBuilderImpl, typed as its base builder class.
 */
package unnamed;

public final class StorageConfig {
    public static StorageConfigBuilder builder() {
        return new StorageConfigBuilderImpl();
    }
}
