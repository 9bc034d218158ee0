/*
 * Gathers six storage and environment collaborators: a blob store and its index, network state, a
 * cache data-store factory, device properties and an IO dispatcher. Each one is passed once to the
 * constructor and kept in a public final field, with no checks.
 */
package unnamed;

public final class SubscriptionStore {
    public final BlobIndex blobIndex;
    public final BlobStore blobStore;
    public final DataStoreFactory cacheDataStoreFactory;
    public final DeviceProperties deviceProperties;
    public final IoDispatcher ioDispatcher;
    public final NetworkState networkState;

    public SubscriptionStore(BlobStore blobStore, BlobIndex blobIndex, NetworkState networkState, DataStoreFactory cacheDataStoreFactory, DeviceProperties deviceProperties, IoDispatcher ioDispatcher) {
        this.blobStore = blobStore;
        this.blobIndex = blobIndex;
        this.networkState = networkState;
        this.cacheDataStoreFactory = cacheDataStoreFactory;
        this.deviceProperties = deviceProperties;
        this.ioDispatcher = ioDispatcher;
    }
}
