/*
 * Holds two Provider fields, a ConfigStore, two Clock fields and a network Executor, all final and
 * set once by the constructor; no methods are defined.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueSyncManager {
    public final Clock computationClock;
    public final ConfigStore configStore;
    public final Clock ioClock;
    public final Provider mediaSessionConnectorProvider;
    public final Executor networkExecutor;
    public final Provider queueSyncClientProvider;

    /**
     * ioClock and computationClock are both Clock and sit side by side, as do the two Provider
     * parameters at the front, so reversing either pair compiles unnoticed.
     */
    public QueueSyncManager(Provider queueSyncClientProvider, Provider mediaSessionConnectorProvider, ConfigStore configStore, Clock ioClock, Clock computationClock, Executor networkExecutor) {
        this.queueSyncClientProvider = queueSyncClientProvider;
        this.mediaSessionConnectorProvider = mediaSessionConnectorProvider;
        this.configStore = configStore;
        this.ioClock = ioClock;
        this.computationClock = computationClock;
        this.networkExecutor = networkExecutor;
    }
}
