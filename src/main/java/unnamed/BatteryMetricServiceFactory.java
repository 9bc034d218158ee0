/*
 * Static factory that builds a BatteryMetricService from its eight parameters, passed through in
 * the same order. It returns the result typed as Object, so callers must cast.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BatteryMetricServiceFactory {
    public static Object create(MetricService metricService, Object batteryStats, ScheduledTaskExecutor scheduledExecutor, Provider batteryConfig, Object batteryCapture, AppInfo appInfo, Provider batteryListenerProvider, Executor executor) {
        return new BatteryMetricService(metricService, batteryStats, scheduledExecutor, batteryConfig, batteryCapture, appInfo, batteryListenerProvider, executor);
    }
}
