package unnamed;

/**
 * Holds a WorkerExecutor and a ThreadPolicy in final fields. The static create takes them in
 * constructor order and returns the new instance typed as Object, so callers must cast.
 */
public final class SenderBinder {
    public final WorkerExecutor lightweightWorker;
    public final ThreadPolicy threadPolicy;

    public SenderBinder(WorkerExecutor lightweightWorker, ThreadPolicy threadPolicy) {
        this.lightweightWorker = lightweightWorker;
        this.threadPolicy = threadPolicy;
    }

    public static Object create(WorkerExecutor lightweightWorker, ThreadPolicy threadPolicy) {
        return new SenderBinder(lightweightWorker, threadPolicy);
    }
}
