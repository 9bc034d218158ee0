/*
 * Holds an Executor, a bdga instance, a SyncRequestQueue and an untyped server URL in final
 * fields. The constructor takes the Executor before the bdga value, which is the reverse of
 * SyncRequestExecutor's order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncUploader {
    public final bdga backgroundExecutor;
    public final Executor lightweightExecutor;
    public final Object serverUrl;
    public final SyncRequestQueue syncRequestQueue;

    public SyncUploader(Executor lightweightExecutor, bdga backgroundExecutor, SyncRequestQueue syncRequestQueue, Object serverUrl) {
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.syncRequestQueue = syncRequestQueue;
        this.serverUrl = serverUrl;
    }
}
