/*
 * Holds a RecentsStore, a RecentsLoader, a RecentsFormatter and an Executor in final fields; the
 * constructor sets each once and nothing here submits work to the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecentsProvider {
    public final Executor executor;
    public final RecentsFormatter recentsFormatter;
    public final RecentsLoader recentsLoader;
    public final RecentsStore recentsStore;

    public RecentsProvider(RecentsStore recentsStore, RecentsLoader recentsLoader, RecentsFormatter recentsFormatter, Executor executor) {
        this.recentsStore = recentsStore;
        this.recentsLoader = recentsLoader;
        this.recentsFormatter = recentsFormatter;
        this.executor = executor;
    }
}
