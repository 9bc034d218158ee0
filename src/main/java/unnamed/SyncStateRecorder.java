/*
 * Holds SyncSettings, SharedPreferences, a DataStore, cache stats, a SessionContext and a
 * VisibilityTracker in final fields. The field named accountDataStore is typed DataStore here,
 * whereas SyncEngine and SyncManager declare a field of that name as Object. The class defines no
 * recording logic.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SyncStateRecorder {
    public final DataStore accountDataStore;
    public final CacheStats cacheStats;
    public final SessionContext sessionContext;
    public final SharedPreferences sharedPreferences;
    public final SyncSettings syncSettings;
    public final VisibilityTracker visibilityTracker;

    public SyncStateRecorder(SyncSettings syncSettings, SharedPreferences sharedPreferences, DataStore accountDataStore, CacheStats cacheStats, SessionContext sessionContext, VisibilityTracker visibilityTracker) {
        this.syncSettings = syncSettings;
        this.sharedPreferences = sharedPreferences;
        this.accountDataStore = accountDataStore;
        this.cacheStats = cacheStats;
        this.sessionContext = sessionContext;
        this.visibilityTracker = visibilityTracker;
    }
}
