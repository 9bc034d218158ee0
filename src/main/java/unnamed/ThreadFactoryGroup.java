/*
 * Bundles a ThreadPolicy with five executors, main, lightweight, background, blocking and io, so
 * one object hands out every pool. All six are final. The five executors share one type, so
 * constructor argument order alone decides which pool is which.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadFactoryGroup {
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;
    public final Executor ioExecutor;
    public final Executor lightweightExecutor;
    public final Executor mainExecutor;
    public final ThreadPolicy threadPolicy;

    public ThreadFactoryGroup(ThreadPolicy threadPolicy, Executor mainExecutor, Executor lightweightExecutor, Executor backgroundExecutor, Executor blockingExecutor, Executor ioExecutor) {
        this.threadPolicy = threadPolicy;
        this.mainExecutor = mainExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.ioExecutor = ioExecutor;
    }
}
