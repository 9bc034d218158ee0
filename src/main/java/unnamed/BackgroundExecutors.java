package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundExecutors {
    public static Object create(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int preferredGpuThreadCount, bcbj dataStore, bcbj memoryMonitor, EventBus eventBus) {
        return ConstantProviders.DEFAULT.get();
    }
}
