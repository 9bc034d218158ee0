/*
 * A RemoteQueue that keeps an account store, a playback service, MDX settings, a session manager,
 * feature flags, and providers for a queue navigator, a queue syncer and a remote queue listener.
 * All eight are final and copied in by the constructor, which asks none of the providers for a
 * value, so nothing they supply is built at construction.
 */
package unnamed;

public final class LegacyRemoteQueue implements RemoteQueue {
    public final AccountStore accountStore;
    public final MdxFeatureFlags mdxFeatureFlags;
    public final PlaybackService mdxPlaybackService;
    public final MdxSessionManager mdxSessionManager;
    public final MdxSettings mdxSettings;
    public final Provider queueNavigatorProvider;
    public final Provider queueSyncerProvider;
    public final Provider remoteQueueListenerProvider;

    public LegacyRemoteQueue(AccountStore accountStore, PlaybackService mdxPlaybackService, Provider queueNavigatorProvider, Provider queueSyncerProvider, MdxSettings mdxSettings, MdxSessionManager mdxSessionManager, MdxFeatureFlags mdxFeatureFlags, Provider remoteQueueListenerProvider) {
        this.accountStore = accountStore;
        this.mdxPlaybackService = mdxPlaybackService;
        this.queueNavigatorProvider = queueNavigatorProvider;
        this.queueSyncerProvider = queueSyncerProvider;
        this.mdxSettings = mdxSettings;
        this.mdxSessionManager = mdxSessionManager;
        this.mdxFeatureFlags = mdxFeatureFlags;
        this.remoteQueueListenerProvider = remoteQueueListenerProvider;
    }
}
