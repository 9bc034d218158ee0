/*
 * Holds a background executor and a task queue provider. Each is final and set once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TransferCanceller {
    public final Executor backgroundExecutor;
    public final Provider taskQueueProvider;

    public TransferCanceller(Executor backgroundExecutor, Provider taskQueueProvider) {
        this.backgroundExecutor = backgroundExecutor;
        this.taskQueueProvider = taskQueueProvider;
    }
}
