/*
 * Wraps one background worker executor, and the static create factory builds an instance and
 * returns it typed as Object.
 */
package unnamed;

public final class FocusHelper {
    public final WorkerExecutor backgroundWorker;

    public FocusHelper(WorkerExecutor backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }

    public static Object create(WorkerExecutor backgroundWorker) {
        return new FocusHelper(backgroundWorker);
    }
}
