package unnamed;

import java.util.concurrent.Executor;

public final class Sync {
    public ConfigSource mediaConfig546;
    public NetMonitor netMonitor546;
    public Sensor sensor546;
    public Executor serialExecutor;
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
}
