/*
 * Holds a blob store, its index, network state and a DataStoreFactory for cache data; all are
 * final, set once, and no logic runs here.
 */
package unnamed;

public final class AttachmentCache {
    public final BlobIndex blobIndex;
    public final BlobStore blobStore;
    public final DataStoreFactory cacheDataStoreFactory;
    public final NetworkState networkState;

    public AttachmentCache(BlobStore blobStore, BlobIndex blobIndex, NetworkState networkState, DataStoreFactory cacheDataStoreFactory) {
        this.blobStore = blobStore;
        this.blobIndex = blobIndex;
        this.networkState = networkState;
        this.cacheDataStoreFactory = cacheDataStoreFactory;
    }
}
