/*
 * Holds providers for the battery config, the package info and the battery sampler, together with
 * a Context and a process state monitor. All are fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class BatteryStatsCapture {
    public final Provider batteryConfigProvider;
    public final Provider batterySamplerProvider;
    public final Context context;
    public final Provider packageInfoProvider;
    public final ProcessStateMonitor processStateMonitor;

    /**
     * Three parameters share the Provider type, so mixing up their order compiles but wires the
     * wrong provider into each field.
     */
    public BatteryStatsCapture(Provider batteryConfigProvider, Context context, Provider packageInfoProvider, Provider batterySamplerProvider, ProcessStateMonitor processStateMonitor) {
        this.batteryConfigProvider = batteryConfigProvider;
        this.context = context;
        this.packageInfoProvider = packageInfoProvider;
        this.batterySamplerProvider = batterySamplerProvider;
        this.processStateMonitor = processStateMonitor;
    }
}
