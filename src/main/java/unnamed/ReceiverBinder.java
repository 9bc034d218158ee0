/*
 * Pairs a WorkerExecutor with a ThreadPolicy in final fields; the static create builds an instance
 * but returns it typed as Object, so callers must cast.
 */
package unnamed;

public final class ReceiverBinder {
    public final WorkerExecutor priorityWorker;
    public final ThreadPolicy threadPolicy;

    public ReceiverBinder(WorkerExecutor priorityWorker, ThreadPolicy threadPolicy) {
        this.priorityWorker = priorityWorker;
        this.threadPolicy = threadPolicy;
    }

    public static Object create(WorkerExecutor priorityWorker, ThreadPolicy threadPolicy) {
        return new ReceiverBinder(priorityWorker, threadPolicy);
    }
}
