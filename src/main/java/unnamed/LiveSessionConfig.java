/*
 * Gathers seventeen inputs for a live session into final fields that the constructor sets once.
 * They are a set of flag objects plus an auth manager, a user session, a cache manager and an
 * overrides provider. LiveSessionManager receives one of these objects as its sessionConfig.
 * Nothing here reads or combines the flags.
 */
package unnamed;

public final class LiveSessionConfig {
    public final AdsFlags adsFlags;
    public final AudioFlags audioFlags;
    public final AuthManager authManager;
    public final CacheFlags cacheFlags;
    public final CacheManager cacheManager;
    public final ClientFlags clientFlags;
    public final Provider flagsOverridesProvider;
    public final LiveFlags liveFlags;
    public final LoggingFlags loggingFlags;
    public final NetworkFlags networkFlags;
    public final PlaybackConfigFlags playbackConfigFlags;
    public final SearchFlags searchFlags;
    public final ServerFlags serverFlags;
    public final SyncFlags syncFlags;
    public final UiFlags uiFlags;
    public final UserSession userSession;
    public final VideoFlags videoFlags;

    /**
     * Every parameter except the last has its own type, so the compiler rejects most misordered
     * calls. The final Provider is only stored, not called, so nothing is resolved during
     * construction.
     */
    public LiveSessionConfig(LiveFlags liveFlags, AuthManager authManager, UserSession userSession, ClientFlags clientFlags, ServerFlags serverFlags, UiFlags uiFlags, LoggingFlags loggingFlags, NetworkFlags networkFlags, PlaybackConfigFlags playbackConfigFlags, CacheFlags cacheFlags, CacheManager cacheManager, SearchFlags searchFlags, SyncFlags syncFlags, AudioFlags audioFlags, VideoFlags videoFlags, AdsFlags adsFlags, Provider flagsOverridesProvider) {
        this.liveFlags = liveFlags;
        this.authManager = authManager;
        this.userSession = userSession;
        this.clientFlags = clientFlags;
        this.serverFlags = serverFlags;
        this.uiFlags = uiFlags;
        this.loggingFlags = loggingFlags;
        this.networkFlags = networkFlags;
        this.playbackConfigFlags = playbackConfigFlags;
        this.cacheFlags = cacheFlags;
        this.cacheManager = cacheManager;
        this.searchFlags = searchFlags;
        this.syncFlags = syncFlags;
        this.audioFlags = audioFlags;
        this.videoFlags = videoFlags;
        this.adsFlags = adsFlags;
        this.flagsOverridesProvider = flagsOverridesProvider;
    }
}
