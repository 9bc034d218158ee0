/*
 * Gathers a metric service and registry, an Android context, scheduled and plain executors, a
 * process state monitor, a lazy trace config and listener, and a sampler provider. Each is final
 * and set in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class TraceMetricService {
    public final Context context;
    public final Executor executor;
    public final MetricRegistry metricRegistry;
    public final MetricService metricService;
    public final ProcessStateMonitor processStateMonitor;
    public final ScheduledTaskExecutor scheduledExecutor;
    /**
     * traceConfig and traceListener share the LazyValue type, so a call that swaps them still
     * compiles. Keep the constructor order.
     */
    public final LazyValue traceConfig;
    public final LazyValue traceListener;
    public final Provider traceSamplerProvider;

    public TraceMetricService(MetricService metricService, Context context, MetricRegistry metricRegistry, ScheduledTaskExecutor scheduledExecutor, LazyValue traceConfig, LazyValue traceListener, Provider traceSamplerProvider, Executor executor, ProcessStateMonitor processStateMonitor) {
        this.metricService = metricService;
        this.context = context;
        this.metricRegistry = metricRegistry;
        this.scheduledExecutor = scheduledExecutor;
        this.traceConfig = traceConfig;
        this.traceListener = traceListener;
        this.traceSamplerProvider = traceSamplerProvider;
        this.executor = executor;
        this.processStateMonitor = processStateMonitor;
    }
}
