/*
 * Holds nine collaborators, all final and set once; no method here submits work to the executor,
 * checks connectivity or consults the rate limiter.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PresenceUploader {
    public final AccountStore accountStore;
    public final AppSettings appSettings;
    public final Executor backgroundExecutor;
    public final ConnectivityChecker connectivityChecker;
    /**
     * Both flags are plain Object rather than boolean, so any value is accepted and callers must
     * interpret it.
     */
    public final Object isPresenceDebugEnabled;
    public final Object isPresenceSharingEnabled;
    public final MessageSync messageSync;
    public final PresenceRateLimiter presenceRateLimiter;
    public final SyncScheduler syncScheduler;

    /**
     * isPresenceSharingEnabled comes before isPresenceDebugEnabled; both are Object, so swapping
     * those two arguments compiles without error.
     */
    public PresenceUploader(MessageSync messageSync, AppSettings appSettings, AccountStore accountStore, Executor backgroundExecutor, SyncScheduler syncScheduler, ConnectivityChecker connectivityChecker, Object isPresenceSharingEnabled, Object isPresenceDebugEnabled, PresenceRateLimiter presenceRateLimiter) {
        this.messageSync = messageSync;
        this.appSettings = appSettings;
        this.accountStore = accountStore;
        this.backgroundExecutor = backgroundExecutor;
        this.syncScheduler = syncScheduler;
        this.connectivityChecker = connectivityChecker;
        this.isPresenceSharingEnabled = isPresenceSharingEnabled;
        this.isPresenceDebugEnabled = isPresenceDebugEnabled;
        this.presenceRateLimiter = presenceRateLimiter;
    }
}
