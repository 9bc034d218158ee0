/*
 * Gathers eleven dependencies for ad requests in final fields; all but the Executor and AdClock
 * are raw Providers, so nothing here checks which Provider lands in which field, and no method
 * resolves any of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdRequestManager {
    public final Provider apiFactory;
    public final Provider apiaryHttpClient;
    public final Provider authScheduler;
    public final AdClock clock;
    public final Executor executor;
    public final Provider loginActionManager;
    public final Provider previousStreamsWatchedTokenProvider;
    public final Provider sessionContext;
    public final Provider sessionContext2;
    public final Provider sharedRetrystateManager;
    public final Provider videoProgressMonitor;

    /**
     * Nine parameters share the Provider type: sessionContext is the 2nd argument and
     * sessionContext2 the 4th, with previousStreamsWatchedTokenProvider between them, so swapping
     * any two Providers at a call site compiles and only shows where they are used.
     */
    public AdRequestManager(Provider videoProgressMonitor, Provider sessionContext, Provider previousStreamsWatchedTokenProvider, Provider sessionContext2, Executor executor, Provider sharedRetrystateManager, Provider loginActionManager, Provider apiaryHttpClient, Provider authScheduler, AdClock clock, Provider apiFactory) {
        this.videoProgressMonitor = videoProgressMonitor;
        this.sessionContext = sessionContext;
        this.previousStreamsWatchedTokenProvider = previousStreamsWatchedTokenProvider;
        this.sessionContext2 = sessionContext2;
        this.executor = executor;
        this.sharedRetrystateManager = sharedRetrystateManager;
        this.loginActionManager = loginActionManager;
        this.apiaryHttpClient = apiaryHttpClient;
        this.authScheduler = authScheduler;
        this.clock = clock;
        this.apiFactory = apiFactory;
    }
}
