/*
 * Gathers what a memory metric service needs into final fields set once by the constructor. These
 * are a metric service and registry, an Android Context, a lifecycle monitor, scheduled and plain
 * executors, a LazyValue config, a stamper, and Providers for a monitor and a sampler.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MemoryMetricService {
    public final Context context;
    public final Executor executor;
    public final LifecycleMonitor lifecycleMonitor;
    public final Provider memoryMonitorProvider;
    public final Provider memorySamplerProvider;
    public final LazyValue metricConfig;
    public final MetricRegistry metricRegistry;
    public final MetricService metricService;
    public final MetricStamper metricStamper;
    /**
     * This ScheduledTaskExecutor is kept separate from the plain Executor field; the constructor
     * takes it fifth and the Executor last.
     */
    public final ScheduledTaskExecutor scheduledExecutor;

    public MemoryMetricService(MetricService metricService, Context context, LifecycleMonitor lifecycleMonitor, MetricRegistry metricRegistry, ScheduledTaskExecutor scheduledExecutor, LazyValue metricConfig, MetricStamper metricStamper, Provider memoryMonitorProvider, Provider memorySamplerProvider, Executor executor) {
        this.metricService = metricService;
        this.context = context;
        this.lifecycleMonitor = lifecycleMonitor;
        this.metricRegistry = metricRegistry;
        this.scheduledExecutor = scheduledExecutor;
        this.metricConfig = metricConfig;
        this.metricStamper = metricStamper;
        this.memoryMonitorProvider = memoryMonitorProvider;
        this.memorySamplerProvider = memorySamplerProvider;
        this.executor = executor;
    }
}
