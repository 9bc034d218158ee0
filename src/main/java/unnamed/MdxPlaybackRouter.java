/*
 * Gathers an AccountStore and eight Provider references into final fields set once by the
 * constructor. The providers cover local, remote, cast and dial playback, cast discovery, device
 * cleanup, the screen monitor and the route listener.
 */
package unnamed;

public final class MdxPlaybackRouter {
    public final AccountStore accountStore;
    public final Provider castDiscoveryProvider;
    public final Provider castPlaybackProvider;
    public final Provider dialPlaybackProvider;
    public final Provider localPlaybackProvider;
    public final Provider mdxDeviceCleanupProvider;
    public final Provider mdxScreenMonitorProvider;
    public final Provider playbackRouteListenerProvider;
    public final Provider remotePlaybackProvider;

    /**
     * Eight of the nine parameters share the Provider type, so the compiler cannot catch two of
     * them passed in swapped order; the call site must match this exact parameter order.
     */
    public MdxPlaybackRouter(AccountStore accountStore, Provider localPlaybackProvider, Provider mdxDeviceCleanupProvider, Provider castDiscoveryProvider, Provider mdxScreenMonitorProvider, Provider remotePlaybackProvider, Provider castPlaybackProvider, Provider dialPlaybackProvider, Provider playbackRouteListenerProvider) {
        this.accountStore = accountStore;
        this.localPlaybackProvider = localPlaybackProvider;
        this.mdxDeviceCleanupProvider = mdxDeviceCleanupProvider;
        this.castDiscoveryProvider = castDiscoveryProvider;
        this.mdxScreenMonitorProvider = mdxScreenMonitorProvider;
        this.remotePlaybackProvider = remotePlaybackProvider;
        this.castPlaybackProvider = castPlaybackProvider;
        this.dialPlaybackProvider = dialPlaybackProvider;
        this.playbackRouteListenerProvider = playbackRouteListenerProvider;
    }
}
