/*
 * Wraps one TaskRunner in a final field set at construction.
 */
package unnamed;

public final class ExecutionChannel {
    public final TaskRunner taskRunner;

    public ExecutionChannel(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
