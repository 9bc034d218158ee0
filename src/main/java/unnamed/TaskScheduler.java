/*
 * Holds a base provider, a content store, an untyped scheduler and a worker executor in final
 * fields.
 */
package unnamed;

public final class TaskScheduler {
    public final Provider baseProvider;
    public final ContentStore contentStore;
    public final Object scheduler;
    public final WorkerExecutor worker;

    public TaskScheduler(Provider baseProvider, ContentStore contentStore, Object scheduler, WorkerExecutor worker) {
        this.baseProvider = baseProvider;
        this.contentStore = contentStore;
        this.scheduler = scheduler;
        this.worker = worker;
    }

    /**
     * All four fields of the returned instance are null.
     */
    public static TaskScheduler create() {
        return new TaskScheduler(null, null, null, null);
    }
}
