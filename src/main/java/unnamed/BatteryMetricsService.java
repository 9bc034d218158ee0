/*
 * Wraps one BatteryMetricsCollector reference, set at construction and never reassigned.
 */
package unnamed;

public final class BatteryMetricsService {
    public final BatteryMetricsCollector batteryMetricsCollector;

    public BatteryMetricsService(BatteryMetricsCollector batteryMetricsCollector) {
        this.batteryMetricsCollector = batteryMetricsCollector;
    }
}
