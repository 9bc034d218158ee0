/*
 * The static create wraps the given Executor in a new SequentialExecutor, returned as Object, so
 * tasks sent to it run one at a time in arrival order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutorFactory {
    public static Object create(Executor backgroundExecutor) {
        return new SequentialExecutor(backgroundExecutor);
    }
}
