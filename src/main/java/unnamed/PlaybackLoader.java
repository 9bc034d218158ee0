package unnamed;

public final class PlaybackLoader {
    public final Provider contextProvider;
    public final Provider playbackClientProvider;
    public final Provider playbackConfigProvider;
    public final Provider playbackSourceProvider;

    public PlaybackLoader(Provider contextProvider, Provider playbackSourceProvider, Provider playbackConfigProvider, Provider playbackClientProvider) {
        this.contextProvider = contextProvider;
        this.playbackSourceProvider = playbackSourceProvider;
        this.playbackConfigProvider = playbackConfigProvider;
        this.playbackClientProvider = playbackClientProvider;
    }
}
