/*
 * Holds a metric registry, a scheduled task executor, a plain Executor and a LazyValue for the
 * battery config. All four are fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BatteryCapture {
    public final LazyValue batteryConfig;
    public final Executor executor;
    public final MetricRegistry metricRegistry;
    public final ScheduledTaskExecutor scheduledExecutor;

    public BatteryCapture(MetricRegistry metricRegistry, ScheduledTaskExecutor scheduledExecutor, Executor executor, LazyValue batteryConfig) {
        this.metricRegistry = metricRegistry;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.batteryConfig = batteryConfig;
    }
}
