/*
 * Holds instance providers for a store reader and a store config; the constructor takes the reader
 * first, then the config.
 */
package unnamed;

public final class StoreSyncer {
    public final InstanceProvider storeConfig;
    public final InstanceProvider storeReader;

    public StoreSyncer(InstanceProvider storeReader, InstanceProvider storeConfig) {
        this.storeReader = storeReader;
        this.storeConfig = storeConfig;
    }
}
