/*
 * Pairs a PreferenceStore and a WorkerExecutor. The constructor stores each one unchanged in a
 * public final field, so the pair cannot be swapped afterwards.
 */
package unnamed;

public final class DualExecutor {
    public final PreferenceStore blockingExecutor;
    public final WorkerExecutor scheduledWorker;

    public DualExecutor(PreferenceStore blockingExecutor, WorkerExecutor scheduledWorker) {
        this.blockingExecutor = blockingExecutor;
        this.scheduledWorker = scheduledWorker;
    }
}
