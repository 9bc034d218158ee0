/*
 * Stores an Android Context and a SyncStateSerializer, which holds a SyncStateCodec that in turn
 * wraps a SyncFileLocator.
 */
package unnamed;

import android.content.Context;

public final class SyncStateStore {
    public final Context context;
    public final SyncStateSerializer syncStateSerializer;

    public SyncStateStore(Context context, SyncStateSerializer syncStateSerializer) {
        this.context = context;
        this.syncStateSerializer = syncStateSerializer;
    }
}
