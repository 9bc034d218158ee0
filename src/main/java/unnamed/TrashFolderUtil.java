/*
 * Holds a storage stats fetcher, a reactive file storage, a drive metadata selector and a
 * SetFuture in final fields. Both TrashContentsLoaderImpl and TrashSyncJobServiceStatsFetcherImpl
 * take a TrashFolderUtil in their constructors, so changing its shape affects both.
 */
package unnamed;

public final class TrashFolderUtil {
    public final DataStoreReactiveFileStorage dataStoreReactiveFileStorage;
    public final DriveMetadataSelector driveMetadataSelector;
    public final SetFuture setFuture;
    public final StorageStatsFetcher storageStatsFetcher;

    public TrashFolderUtil(StorageStatsFetcher storageStatsFetcher, DataStoreReactiveFileStorage dataStoreReactiveFileStorage, DriveMetadataSelector driveMetadataSelector, SetFuture setFuture) {
        this.storageStatsFetcher = storageStatsFetcher;
        this.dataStoreReactiveFileStorage = dataStoreReactiveFileStorage;
        this.driveMetadataSelector = driveMetadataSelector;
        this.setFuture = setFuture;
    }
}
