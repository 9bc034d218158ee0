/*
 * Collects eleven collaborators in public, mutable fields, from a pairing store and a watcher to
 * an executor, a clock and metrics. The eleven-argument constructor fills every field, while the
 * no-argument constructor leaves all of them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Scheduler {
    /**
     * Made by the no-argument constructor, so all its fields start null. They are not final, so a
     * write through TOKEN is seen by every reader of it.
     */
    public static final Scheduler TOKEN = new Scheduler();
    public ChatSync chatSync;
    public Clock clock;
    public EventLog eventLog;
    public Executor executor;
    public CallHost host;
    public Mailer mailer;
    public Metrics metrics;
    public PairingStore pairingStore;
    public Throttle throttle;
    public Uploader uploader;
    public Watcher watcher;

    public Scheduler(PairingStore pairingStore, Watcher watcher, CallHost host, ChatSync chatSync, Throttle throttle, Mailer mailer, Uploader uploader, EventLog eventLog, Executor executor, Clock clock, Metrics metrics) {
        this.pairingStore = pairingStore;
        this.watcher = watcher;
        this.host = host;
        this.chatSync = chatSync;
        this.throttle = throttle;
        this.mailer = mailer;
        this.uploader = uploader;
        this.eventLog = eventLog;
        this.executor = executor;
        this.clock = clock;
        this.metrics = metrics;
    }

    public Scheduler() {
    }
}
