/*
 * Holds one of two collaborator groups, and the constructor decides which. The first is a network
 * client, a thread policy and an executor. The second is a background executor with a profile, a
 * fetcher, an HTTP client, a throttler and a scope. The unused group stays null and all fields are
 * mutable.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProfileSyncer {
    public Executor backgroundExecutor;
    public BackgroundScope backgroundScope;
    public Executor executor;
    public HttpClient httpClient;
    public NetworkClient networkClient;
    public ProfileFetcher profileFetcher;
    public RequestThrottler requestThrottler;
    public ThreadPolicy threadPolicy;
    public UserProfile userProfile;

    /**
     * This form sets executor and leaves backgroundExecutor null; the other constructor does the
     * reverse.
     */
    public ProfileSyncer(NetworkClient networkClient, ThreadPolicy threadPolicy, Executor executor) {
        this.networkClient = networkClient;
        this.threadPolicy = threadPolicy;
        this.executor = executor;
    }

    public ProfileSyncer(Executor backgroundExecutor, UserProfile userProfile, ProfileFetcher profileFetcher, HttpClient httpClient, RequestThrottler requestThrottler, BackgroundScope backgroundScope) {
        this.backgroundExecutor = backgroundExecutor;
        this.userProfile = userProfile;
        this.profileFetcher = profileFetcher;
        this.httpClient = httpClient;
        this.requestThrottler = requestThrottler;
        this.backgroundScope = backgroundScope;
    }
}
