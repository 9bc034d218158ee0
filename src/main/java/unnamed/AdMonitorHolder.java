/*
 * Keeps one Provider, named adMonitor, fixed at construction.
 */
package unnamed;

public final class AdMonitorHolder {
    public final Provider adMonitor;

    public AdMonitorHolder(Provider adMonitor) {
        this.adMonitor = adMonitor;
    }
}
