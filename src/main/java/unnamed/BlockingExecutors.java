package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** The blocking pool: gpuThreadCount threads made by the thread factory, with the monitors it is built with. */
public final class BlockingExecutors extends ScheduledThreadPoolExecutor implements bdgb {
    public final ExecutorTracer cpuTimeRetriever;
    public final bcbj dataStore;
    public final EventBus eventBus;
    public final bcbj memoryMonitor;
    public final bdgb singleThreadExecutorService;

    public BlockingExecutors(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int gpuThreadCount, ExecutorTracer cpuTimeRetriever, bcbj dataStore, bcbj memoryMonitor, EventBus eventBus) {
        super(gpuThreadCount, threadFactory);
        this.singleThreadExecutorService = singleThreadExecutorService;
        this.cpuTimeRetriever = cpuTimeRetriever;
        this.dataStore = dataStore;
        this.memoryMonitor = memoryMonitor;
        this.eventBus = eventBus;
    }

    public static Object create(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int gpuThreadCount, ExecutorTracer cpuTimeRetriever, bcbj dataStore, bcbj memoryMonitor, EventBus eventBus) {
        return new BlockingExecutors(threadFactory, singleThreadExecutorService, gpuThreadCount, cpuTimeRetriever, dataStore, memoryMonitor, eventBus);
    }
}
