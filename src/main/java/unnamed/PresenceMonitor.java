package unnamed;

import java.util.concurrent.Executor;

public final class PresenceMonitor {
    public AccountStore accountStore;
    public AppSettings appSettings;
    public Executor backgroundExecutor;
    public ErrorReporter errorReporter;
    public Executor executor;
    public MessageSync messageSync;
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

    public PresenceMonitor(Provider receiptManagerProvider, MessageSync messageSync, AppSettings appSettings, AccountStore accountStore, Executor backgroundExecutor, PresenceService presenceService, ErrorReporter errorReporter) {
        this.receiptManagerProvider = receiptManagerProvider;
        this.messageSync = messageSync;
        this.appSettings = appSettings;
        this.accountStore = accountStore;
        this.backgroundExecutor = backgroundExecutor;
        this.presenceService = presenceService;
        this.errorReporter = errorReporter;
    }

    public static Object start() {
        // TODO gen
        return null;
    }
}
