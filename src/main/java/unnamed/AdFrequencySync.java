/*
 * Holds an HTTP client, session context, SyncScheduler and a Provider for background playback
 * settings; the constructor takes them in that order and only assigns them.
 */
package unnamed;

public final class AdFrequencySync {
    public final Provider backgroundPlaybackSettingsProvider;
    public final HttpClient httpClient;
    public final SessionContext sessionContext;
    public final SyncScheduler syncScheduler;

    public AdFrequencySync(HttpClient httpClient, SessionContext sessionContext, SyncScheduler syncScheduler, Provider backgroundPlaybackSettingsProvider) {
        this.httpClient = httpClient;
        this.sessionContext = sessionContext;
        this.syncScheduler = syncScheduler;
        this.backgroundPlaybackSettingsProvider = backgroundPlaybackSettingsProvider;
    }
}
