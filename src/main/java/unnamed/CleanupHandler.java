/*
 * Bundles a CleanupTask with a TaskExecutor; both final references are fixed at construction and
 * never replaced.
 */
package unnamed;

public final class CleanupHandler {
    public final CleanupTask cleanupTask;
    public final TaskExecutor taskExecutor;

    public CleanupHandler(CleanupTask cleanupTask, TaskExecutor taskExecutor) {
        this.cleanupTask = cleanupTask;
        this.taskExecutor = taskExecutor;
    }
}
