/*
 * Groups a Provider of sync state, an untyped request builder and two executors, one of type bdga
 * and one plain Executor, in final fields. The constructor takes them in the order provider,
 * builder, bdga, then Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncRequestExecutor {
    public final bdga backgroundExecutor;
    public final Executor lightweightExecutor;
    public final Object syncRequestBuilder;
    public final Provider syncStateStoreProvider;

    public SyncRequestExecutor(Provider syncStateStoreProvider, Object syncRequestBuilder, bdga backgroundExecutor, Executor lightweightExecutor) {
        this.syncStateStoreProvider = syncStateStoreProvider;
        this.syncRequestBuilder = syncRequestBuilder;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
    }
}
