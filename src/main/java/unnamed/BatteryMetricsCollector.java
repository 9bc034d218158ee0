/*
 * Holds an Android Context, a battery modifier, system services and two Suppliers, one for the
 * battery metrics service and one for the trace metrics service. All are fixed at construction.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public final class BatteryMetricsCollector {
    public final Supplier batteryMetricsService;
    public final BatteryModifier batteryModifier;
    public final Context context;
    public final SystemServices systemServices;
    public final Supplier traceMetricsService;

    /**
     * Both Supplier parameters are raw and alike in type, so passing them in the wrong order still
     * compiles.
     */
    public BatteryMetricsCollector(Context context, BatteryModifier batteryModifier, SystemServices systemServices, Supplier batteryMetricsService, Supplier traceMetricsService) {
        this.context = context;
        this.batteryModifier = batteryModifier;
        this.systemServices = systemServices;
        this.batteryMetricsService = batteryMetricsService;
        this.traceMetricsService = traceMetricsService;
    }
}
