/*
 * Two constructors fill disjoint field sets: one a tracker and time source, the other seven sync,
 * settings and service collaborators. Fields the chosen constructor skips stay null and, being
 * public and non-final, can be set afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PresenceMonitor {
    public AccountStore accountStore;
    public ErrorReporter errorReporter;
    public Executor executor;
    public PresenceService presenceService;
    public PresenceTracker presenceTracker;
    public Provider receiptManagerProvider;
    public AppSettings settings;
    public MessageSync syncSource;
    public TimeSource timeSource;

    public PresenceMonitor(PresenceTracker presenceTracker, TimeSource timeSource) {
        this.presenceTracker = presenceTracker;
        this.timeSource = timeSource;
    }

    public PresenceMonitor(Provider receiptManagerProvider, MessageSync syncSource, AppSettings settings, AccountStore accountStore, Executor executor, PresenceService presenceService, ErrorReporter errorReporter) {
        this.receiptManagerProvider = receiptManagerProvider;
        this.syncSource = syncSource;
        this.settings = settings;
        this.accountStore = accountStore;
        this.executor = executor;
        this.presenceService = presenceService;
        this.errorReporter = errorReporter;
    }

    /**
     * Static, so it touches no monitor fields; it only returns whatever
     * ConstantProviders.DEFAULT.get() yields.
     */
    public static Object start() {
        return ConstantProviders.DEFAULT.get();
    }
}
