/*
 * Stores an Executor, an untyped observers object, a RequestStore, a TimeSource and a Provider in
 * public final fields; nothing is scheduled or run here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestScheduler {
    public final Provider requestExecutorProvider;
    public final Object requestObservers;
    public final RequestStore requestStore;
    public final Executor syncExecutor;
    public final TimeSource syncTimeSource;

    /**
     * Each parameter type differs, so a misordered call fails to compile.
     */
    public RequestScheduler(Executor syncExecutor, Object requestObservers, RequestStore requestStore, TimeSource syncTimeSource, Provider requestExecutorProvider) {
        this.syncExecutor = syncExecutor;
        this.requestObservers = requestObservers;
        this.requestStore = requestStore;
        this.syncTimeSource = syncTimeSource;
        this.requestExecutorProvider = requestExecutorProvider;
    }
}
