package unnamed;

public final class PresenceRefreshTask implements Runnable {
    public final PresenceMonitor obj;

    public PresenceRefreshTask(PresenceMonitor obj) {
        this.obj = obj;
    }

    /** The refresh has no work of its own here: the monitor keeps nothing to refresh. */
    public void run() {
    }
}
