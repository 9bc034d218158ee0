/*
 * Stores three providers for context, playback config and client, matching PlaybackLoader except
 * that it has no source provider.
 */
package unnamed;

public final class PlaybackPreloader {
    public final Provider contextProvider;
    public final Provider playbackClientProvider;
    public final Provider playbackConfigProvider;

    public PlaybackPreloader(Provider contextProvider, Provider playbackConfigProvider, Provider playbackClientProvider) {
        this.contextProvider = contextProvider;
        this.playbackConfigProvider = playbackConfigProvider;
        this.playbackClientProvider = playbackClientProvider;
    }
}
