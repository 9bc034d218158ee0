/*
 * Carries what a memory debugging service is given: a MetricService, a scheduled executor, a plain
 * Executor, the config as a LazyValue and a provider of listeners. The constructor only stores
 * them, and no method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DebugMemoryService {
    public final LazyValue debugMemoryConfig;
    public final Provider debugMemoryListenerProvider;
    public final Executor executor;
    public final MetricService metricService;
    public final ScheduledTaskExecutor scheduledExecutor;

    public DebugMemoryService(MetricService metricService, ScheduledTaskExecutor scheduledExecutor, Executor executor, LazyValue debugMemoryConfig, Provider debugMemoryListenerProvider) {
        this.metricService = metricService;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.debugMemoryConfig = debugMemoryConfig;
        this.debugMemoryListenerProvider = debugMemoryListenerProvider;
    }
}
