/*
 * Implements RemoteQueue while declaring no methods of its own. It stores seven collaborators in
 * final fields: the account store, a playback service, Providers for a queue navigator and a queue
 * syncer, settings, feature flags and a session manager. The constructor takes the playback
 * service second, the two Providers third and fourth, then settings, flags and the session
 * manager, an order that differs from the field order.
 */
package unnamed;

public final class SyncedRemoteQueue implements RemoteQueue {
    public final AccountStore accountStore;
    public final MdxFeatureFlags mdxFeatureFlags;
    public final PlaybackService mdxPlaybackService;
    public final MdxSessionManager mdxSessionManager;
    public final MdxSettings mdxSettings;
    public final Provider queueNavigatorProvider;
    public final Provider queueSyncerProvider;

    public SyncedRemoteQueue(AccountStore accountStore, PlaybackService mdxPlaybackService, Provider queueNavigatorProvider, Provider queueSyncerProvider, MdxSettings mdxSettings, MdxFeatureFlags mdxFeatureFlags, MdxSessionManager mdxSessionManager) {
        this.accountStore = accountStore;
        this.mdxPlaybackService = mdxPlaybackService;
        this.queueNavigatorProvider = queueNavigatorProvider;
        this.queueSyncerProvider = queueSyncerProvider;
        this.mdxSettings = mdxSettings;
        this.mdxFeatureFlags = mdxFeatureFlags;
        this.mdxSessionManager = mdxSessionManager;
    }
}
