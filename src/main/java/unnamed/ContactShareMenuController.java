/*
 * Holds an Android Context, a contact store, syncer and indexer, a playback state store and two
 * ObjectPool instances as public final fields set only by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ContactShareMenuController {
    public final ContactIndexer contactIndexer;
    public final ContactStore contactStore;
    public final ContactSyncer contactSyncer;
    public final Context context;
    public final ObjectPool objectPool;
    public final PlaybackStateStore playbackStateStore;
    /**
     * Same type as objectPool; the constructor takes objectPool before secondaryObjectPool, and
     * passing them in reverse order compiles without error.
     */
    public final ObjectPool secondaryObjectPool;

    public ContactShareMenuController(Context context, ContactStore contactStore, ContactSyncer contactSyncer, ContactIndexer contactIndexer, PlaybackStateStore playbackStateStore, ObjectPool objectPool, ObjectPool secondaryObjectPool) {
        this.context = context;
        this.contactStore = contactStore;
        this.contactSyncer = contactSyncer;
        this.contactIndexer = contactIndexer;
        this.playbackStateStore = playbackStateStore;
        this.objectPool = objectPool;
        this.secondaryObjectPool = secondaryObjectPool;
    }
}
