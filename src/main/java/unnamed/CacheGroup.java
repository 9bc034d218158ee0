/*
 * Groups five WorkerExecutors with a ThreadPolicy, all fixed at construction, with no logic of its
 * own. The constructor takes the workers as priority, lightweight, background, blocking, io, which
 * differs from field order. Every worker shares one type, so a misplaced argument compiles
 * silently.
 */
package unnamed;

public final class CacheGroup {
    public final WorkerExecutor backgroundWorker;
    public final WorkerExecutor blockingWorker;
    public final WorkerExecutor ioWorker;
    public final WorkerExecutor lightweightWorker;
    public final WorkerExecutor priorityWorker;
    public final ThreadPolicy threadPolicy;

    public CacheGroup(ThreadPolicy threadPolicy, WorkerExecutor priorityWorker, WorkerExecutor lightweightWorker, WorkerExecutor backgroundWorker, WorkerExecutor blockingWorker, WorkerExecutor ioWorker) {
        this.threadPolicy = threadPolicy;
        this.priorityWorker = priorityWorker;
        this.lightweightWorker = lightweightWorker;
        this.backgroundWorker = backgroundWorker;
        this.blockingWorker = blockingWorker;
        this.ioWorker = ioWorker;
    }
}
