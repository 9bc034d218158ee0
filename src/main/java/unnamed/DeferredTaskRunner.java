/*
 * Holds a thread policy, a scheduled executor, a plain Executor and two Providers, all fixed by
 * the constructor, which takes them in a different order from the field list. The class has no
 * methods, so it only carries these values.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DeferredTaskRunner {
    public final ThreadPolicy entryPointsProviderThreadPolicy;
    public final Provider handleCache;
    public final Provider handleCache2;
    public final ScheduledExecutorService handlerThread;
    public final Executor previousThreadExecutor;

    /**
     * handleCache and handleCache2 share the type Provider, so passing them swapped still
     * compiles.
     */
    public DeferredTaskRunner(ThreadPolicy entryPointsProviderThreadPolicy, ScheduledExecutorService handlerThread, Executor previousThreadExecutor, Provider handleCache, Provider handleCache2) {
        this.entryPointsProviderThreadPolicy = entryPointsProviderThreadPolicy;
        this.handlerThread = handlerThread;
        this.previousThreadExecutor = previousThreadExecutor;
        this.handleCache = handleCache;
        this.handleCache2 = handleCache2;
    }
}
