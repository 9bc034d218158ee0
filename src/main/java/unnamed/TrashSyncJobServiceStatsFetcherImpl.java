/*
 * Holds a Context named activity, a StorageStatsFetcher and a TrashFolderUtil. TrashFolderUtil
 * holds a StorageStatsFetcher of its own, so wiring can pass one fetcher to both or two different
 * ones.
 */
package unnamed;

import android.content.Context;

public final class TrashSyncJobServiceStatsFetcherImpl {
    public final Context activity;
    public final StorageStatsFetcher storageStatsFetcher;
    public final TrashFolderUtil trashFolderUtil;

    public TrashSyncJobServiceStatsFetcherImpl(Context activity, StorageStatsFetcher storageStatsFetcher, TrashFolderUtil trashFolderUtil) {
        this.activity = activity;
        this.storageStatsFetcher = storageStatsFetcher;
        this.trashFolderUtil = trashFolderUtil;
    }
}
