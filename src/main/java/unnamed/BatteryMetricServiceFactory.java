package unnamed;

import java.util.concurrent.Executor;

public final class BatteryMetricServiceFactory {
    public static Object create(MetricService metricService, Object batteryStats, ScheduledTaskExecutor scheduledExecutor, Provider lazy, Object batteryCapture, AppInfo appInfo, Provider batteryListenerProvider, Executor executor) {
        return ConstantProviders.DEFAULT.get();
    }
}
