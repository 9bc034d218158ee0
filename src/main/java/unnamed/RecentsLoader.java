/*
 * Bundles seven collaborators, among them an HttpClient, an Executor and a NetworkStatus, in
 * public final fields that the constructor assigns once; no method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecentsLoader {
    public final AccountDataSource accountDataSource;
    public final AppConfig appConfig;
    public final ContactMatcher contactMatcher;
    public final Executor executor;
    public final HttpClient httpClient;
    public final NetworkStatus networkStatus;
    public final PlaybackFlags playbackFlags;

    /**
     * Each parameter type is distinct, so arguments in the wrong order fail to compile.
     */
    public RecentsLoader(AppConfig appConfig, ContactMatcher contactMatcher, HttpClient httpClient, Executor executor, AccountDataSource accountDataSource, NetworkStatus networkStatus, PlaybackFlags playbackFlags) {
        this.appConfig = appConfig;
        this.contactMatcher = contactMatcher;
        this.httpClient = httpClient;
        this.executor = executor;
        this.accountDataSource = accountDataSource;
        this.networkStatus = networkStatus;
        this.playbackFlags = playbackFlags;
    }
}
