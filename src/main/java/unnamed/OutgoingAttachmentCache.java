/*
 * Holds a blob store, a blob index, the network state, a DataStoreFactory for the cache and an
 * IoDispatcher, all final and set once by the constructor; the class defines no methods of its
 * own.
 */
package unnamed;

public final class OutgoingAttachmentCache {
    public final BlobIndex blobIndex;
    public final BlobStore blobStore;
    public final DataStoreFactory cacheDataStoreFactory;
    public final IoDispatcher ioDispatcher;
    public final NetworkState networkState;

    public OutgoingAttachmentCache(BlobStore blobStore, BlobIndex blobIndex, NetworkState networkState, DataStoreFactory cacheDataStoreFactory, IoDispatcher ioDispatcher) {
        this.blobStore = blobStore;
        this.blobIndex = blobIndex;
        this.networkState = networkState;
        this.cacheDataStoreFactory = cacheDataStoreFactory;
        this.ioDispatcher = ioDispatcher;
    }
}
