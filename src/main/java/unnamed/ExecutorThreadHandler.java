/*
 * Holds one executor, given at construction, in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorThreadHandler {
    public final Executor backgroundExecutor;

    public ExecutorThreadHandler(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
