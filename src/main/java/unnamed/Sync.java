/*
 * Mutable holder for three unrelated groups of fields, each filled by its own constructor: media
 * config, net monitor and sensor; a serial executor and tracker; or carrier config, network
 * monitor, SIM registry, diagnostics logger and a sync policy Provider. Fields outside the chosen
 * group stay null, so a reader must know which constructor built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Sync {
    public CarrierConfig carrierConfig;
    public DiagnosticsLogger diagnosticsLogger;
    public ConfigSource mediaConfig546;
    public NetMonitor netMonitor546;
    public NetworkMonitor networkMonitor;
    public Sensor sensor546;
    public Executor serialExecutor;
    public SimCardRegistry simCardRegistry;
    public Provider syncPolicy;
    public Tracker tracker;

    public Sync(ConfigSource mediaConfig546, NetMonitor netMonitor546, Sensor sensor546) {
        this.mediaConfig546 = mediaConfig546;
        this.netMonitor546 = netMonitor546;
        this.sensor546 = sensor546;
    }

    public Sync(Executor serialExecutor, Tracker tracker) {
        this.serialExecutor = serialExecutor;
        this.tracker = tracker;
    }

    public Sync(CarrierConfig carrierConfig, NetworkMonitor networkMonitor, SimCardRegistry simCardRegistry, DiagnosticsLogger diagnosticsLogger, Provider syncPolicy) {
        this.carrierConfig = carrierConfig;
        this.networkMonitor = networkMonitor;
        this.simCardRegistry = simCardRegistry;
        this.diagnosticsLogger = diagnosticsLogger;
        this.syncPolicy = syncPolicy;
    }
}
