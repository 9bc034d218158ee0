/*
 * Holds a queue backend, a data store, a CacheReader stored in the field named dataStore2, and an
 * Executor. Each is a public final field that the constructor sets once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChimeQueueManager {
    public final DataStore dataStore;
    public final CacheReader dataStore2;
    public final Executor executor;
    public final QueueBackend queueBackend;

    public ChimeQueueManager(QueueBackend queueBackend, DataStore dataStore, CacheReader dataStore2, Executor executor) {
        this.queueBackend = queueBackend;
        this.dataStore = dataStore;
        this.dataStore2 = dataStore2;
        this.executor = executor;
    }
}
