/*
 * Holds one NetConfig in a final field fixed at construction.
 */
package unnamed;

public final class HeartbeatTask {
    public final NetConfig netConfig;

    public HeartbeatTask(NetConfig netConfig) {
        this.netConfig = netConfig;
    }
}
