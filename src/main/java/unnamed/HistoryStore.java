/*
 * Holds Android SharedPreferences, an EventBroadcaster and a HistoryDatabase in final fields fixed
 * at construction. It declares no methods, so it reads and writes nothing itself.
 */
package unnamed;

import android.content.SharedPreferences;

public final class HistoryStore {
    public final EventBroadcaster eventBroadcaster;
    public final HistoryDatabase historyDatabase;
    public final SharedPreferences preferences;

    public HistoryStore(SharedPreferences preferences, EventBroadcaster eventBroadcaster, HistoryDatabase historyDatabase) {
        this.preferences = preferences;
        this.eventBroadcaster = eventBroadcaster;
        this.historyDatabase = historyDatabase;
    }
}
