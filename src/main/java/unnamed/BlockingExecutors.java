/*
 * Builds a ScheduledThreadPoolExecutor whose core size and thread factory come from the
 * constructor. Beside the pool it keeps a second bdgb executor, an ExecutorTracer, two optional
 * values for a data store and a memory monitor, and an event bus. None of these extras are passed
 * to the superclass; they are only stored as final fields.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** The blocking pool: gpuThreadCount threads made by the thread factory, with the monitors it is built with. */
public final class BlockingExecutors extends ScheduledThreadPoolExecutor implements bdgb {
    public final ExecutorTracer cpuTimeRetriever;
    public final Optional dataStore;
    public final EventBus eventBus;
    public final Optional memoryMonitor;
    public final bdgb singleThreadExecutorService;

    public BlockingExecutors(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int gpuThreadCount, ExecutorTracer cpuTimeRetriever, Optional dataStore, Optional memoryMonitor, EventBus eventBus) {
        // The super call must come first. A negative gpuThreadCount makes
        // ScheduledThreadPoolExecutor throw IllegalArgumentException, and a null threadFactory
        // throws NullPointerException. The work queue is unbounded, so the pool never grows past
        // this core size; for example, 4 gives at most four threads.
        super(gpuThreadCount, threadFactory);
        this.singleThreadExecutorService = singleThreadExecutorService;
        this.cpuTimeRetriever = cpuTimeRetriever;
        this.dataStore = dataStore;
        this.memoryMonitor = memoryMonitor;
        this.eventBus = eventBus;
    }

    /**
     * Returns Object, so callers must cast to BlockingExecutors or bdgb before use.
     */
    public static Object create(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int gpuThreadCount, ExecutorTracer cpuTimeRetriever, Optional dataStore, Optional memoryMonitor, EventBus eventBus) {
        return new BlockingExecutors(threadFactory, singleThreadExecutorService, gpuThreadCount, cpuTimeRetriever, dataStore, memoryMonitor, eventBus);
    }
}
