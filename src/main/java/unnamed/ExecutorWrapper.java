/*
 * Wraps one executor in a final field set at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}
