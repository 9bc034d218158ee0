package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BlockingExecutors {
    public static Object create(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int gpuThreadCount, ExecutorTracer cpuTimeRetriever, bcbj dataStore, bcbj memoryMonitor, EventBus eventBus) {
        return ConstantProviders.DEFAULT.get();
    }
}
