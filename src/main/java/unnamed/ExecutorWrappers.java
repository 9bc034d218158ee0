/*
 * Casts the given object to Executor and wraps it. An argument that is not an Executor throws
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrappers {
    public static Object wrap(Object registrationExecutor) {
        return new ExecutorWrapper((Executor) registrationExecutor);
    }
}
