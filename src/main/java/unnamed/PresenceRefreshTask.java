package unnamed;

public final class PresenceRefreshTask implements Runnable {
    public final PresenceMonitor obj;

    public PresenceRefreshTask(PresenceMonitor obj) {
        this.obj = obj;
    }

    public void run() {
        // TODO gen
    }
}
