/*
 * Stores a Context, a StorageStatsFetcher and a trash stats value typed as Object in final fields;
 * it computes no statistics itself.
 */
package unnamed;

import android.content.Context;

public final class TrashStatsFetcherImpl {
    public final Context context;
    public final StorageStatsFetcher storageStatsFetcher;
    public final Object trashStats;

    public TrashStatsFetcherImpl(Context context, StorageStatsFetcher storageStatsFetcher, Object trashStats) {
        this.context = context;
        this.storageStatsFetcher = storageStatsFetcher;
        this.trashStats = trashStats;
    }
}
