/*
 * Holds an I/O worker executor and a thread policy. Static create builds a new binder on each call
 * and returns it typed as Object, so callers must cast.
 */
package unnamed;

public final class ObserverBinder {
    public final WorkerExecutor ioWorker;
    public final ThreadPolicy threadPolicy;

    public ObserverBinder(WorkerExecutor ioWorker, ThreadPolicy threadPolicy) {
        this.ioWorker = ioWorker;
        this.threadPolicy = threadPolicy;
    }

    public static Object create(WorkerExecutor ioWorker, ThreadPolicy threadPolicy) {
        return new ObserverBinder(ioWorker, threadPolicy);
    }
}
