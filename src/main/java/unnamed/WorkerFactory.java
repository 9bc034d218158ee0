/*
 * Holds three LazyValues named syncWorkers, cleanupWorkers and uploadWorkers, fixed at
 * construction. The constructor's parameter order differs from the field order.
 */
package unnamed;

public final class WorkerFactory {
    public final LazyValue cleanupWorkers;
    public final LazyValue syncWorkers;
    public final LazyValue uploadWorkers;

    public WorkerFactory(LazyValue syncWorkers, LazyValue cleanupWorkers, LazyValue uploadWorkers) {
        this.syncWorkers = syncWorkers;
        this.cleanupWorkers = cleanupWorkers;
        this.uploadWorkers = uploadWorkers;
    }
}
