/*
 * Holds the eight dependencies of the battery metric service, each set once in the constructor and
 * exposed as a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BatteryMetricService {
    public final AppInfo appInfo;
    public final Object batteryCapture;
    public final Provider batteryConfig;
    public final Provider batteryListenerProvider;
    public final Object batteryStats;
    public final Executor executor;
    public final MetricService metricService;
    public final ScheduledTaskExecutor scheduledExecutor;

    /**
     * Two parameters are Object and two are Provider. Swapping batteryStats with batteryCapture,
     * or batteryConfig with batteryListenerProvider, still compiles, so keep the order in step
     * with BatteryMetricServiceFactory.create.
     */
    public BatteryMetricService(MetricService metricService, Object batteryStats, ScheduledTaskExecutor scheduledExecutor, Provider batteryConfig, Object batteryCapture, AppInfo appInfo, Provider batteryListenerProvider, Executor executor) {
        this.metricService = metricService;
        this.batteryStats = batteryStats;
        this.scheduledExecutor = scheduledExecutor;
        this.batteryConfig = batteryConfig;
        this.batteryCapture = batteryCapture;
        this.appInfo = appInfo;
        this.batteryListenerProvider = batteryListenerProvider;
        this.executor = executor;
    }
}
