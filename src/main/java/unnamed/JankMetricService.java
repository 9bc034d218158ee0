/*
 * Holds a metric service, a context, a scheduled executor, a lazily read jank config and providers
 * for listeners and samplers; it only stores them and schedules nothing.
 */
package unnamed;

import android.content.Context;

public final class JankMetricService {
    public final Context context;
    public final LazyValue jankConfig;
    public final Provider jankListenerProvider;
    public final Provider jankSamplerProvider;
    public final MetricService metricService;
    public final ScheduledTaskExecutor scheduledExecutor;

    /**
     * Each argument is kept as given; the config stays a LazyValue, so construction does not force
     * it.
     */
    public JankMetricService(MetricService metricService, Context context, ScheduledTaskExecutor scheduledExecutor, LazyValue jankConfig, Provider jankListenerProvider, Provider jankSamplerProvider) {
        this.metricService = metricService;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.jankConfig = jankConfig;
        this.jankListenerProvider = jankListenerProvider;
        this.jankSamplerProvider = jankSamplerProvider;
    }
}
