/*
 * Bundles an instance provider, three executors and a thread policy into one immutable holder. The
 * static create method builds it and returns it typed as Object, so callers must cast it back
 * before reading the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    public final InstanceProvider executorFactorySource;
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;
    public final Executor ioExecutor;
    public final ThreadPolicy threadPolicy;

    public ExecutorFactory(InstanceProvider executorFactorySource, Executor backgroundExecutor, Executor blockingExecutor, Executor ioExecutor, ThreadPolicy threadPolicy) {
        this.executorFactorySource = executorFactorySource;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.ioExecutor = ioExecutor;
        this.threadPolicy = threadPolicy;
    }

    /**
     * Passes the same five arguments to the constructor in the same order, unchanged. Nothing is
     * checked, so a null argument becomes a null field.
     */
    public static Object create(InstanceProvider executorFactorySource, Executor backgroundExecutor, Executor blockingExecutor, Executor ioExecutor, ThreadPolicy threadPolicy) {
        return new ExecutorFactory(executorFactorySource, backgroundExecutor, blockingExecutor, ioExecutor, threadPolicy);
    }
}
