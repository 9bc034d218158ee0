/*
 * Pairs an EventBroadcaster with a HistoryStore; HistoryStore holds an EventBroadcaster of its
 * own, which may or may not be the same instance.
 */
package unnamed;

public final class HistoryManager {
    public final EventBroadcaster eventBroadcaster;
    public final HistoryStore historyStore;

    public HistoryManager(EventBroadcaster eventBroadcaster, HistoryStore historyStore) {
        this.eventBroadcaster = eventBroadcaster;
        this.historyStore = historyStore;
    }
}
