/*
 * Holds a PlaybackSessionManager, an Executor and an AdUriBuilder; the constructor takes them in
 * that order, unlike the field declarations, and only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdNetworkSender {
    public final AdUriBuilder adUriBuilder;
    public final Executor executor;
    public final PlaybackSessionManager playbackSessionManager;

    public AdNetworkSender(PlaybackSessionManager playbackSessionManager, Executor executor, AdUriBuilder adUriBuilder) {
        this.playbackSessionManager = playbackSessionManager;
        this.executor = executor;
        this.adUriBuilder = adUriBuilder;
    }
}
