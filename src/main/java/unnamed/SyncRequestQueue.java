/*
 * Wraps a single bdga instance in a final field named backgroundExecutor.
 */
package unnamed;

public final class SyncRequestQueue {
    public final bdga backgroundExecutor;

    public SyncRequestQueue(bdga backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
