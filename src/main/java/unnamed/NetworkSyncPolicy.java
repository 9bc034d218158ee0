/*
 * Pairs a NetworkMonitor with a SimCardRegistry, both fixed at construction. The NetworkMonitor
 * constructor used decides which of that monitor's fields are set.
 */
package unnamed;

public final class NetworkSyncPolicy {
    public final NetworkMonitor networkMonitor;
    public final SimCardRegistry simCardRegistry;

    public NetworkSyncPolicy(NetworkMonitor networkMonitor, SimCardRegistry simCardRegistry) {
        this.networkMonitor = networkMonitor;
        this.simCardRegistry = simCardRegistry;
    }
}
