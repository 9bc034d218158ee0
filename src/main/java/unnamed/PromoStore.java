/*
 * Wraps a TaskExecutor in a final field set once by the constructor.
 */
package unnamed;

public final class PromoStore {
    public final TaskExecutor taskExecutor;

    public PromoStore(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
