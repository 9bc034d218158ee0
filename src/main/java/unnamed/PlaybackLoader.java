package unnamed;

public final class PlaybackLoader extends PlayerState {
    public final Provider contextProvider;
    public final Provider playbackClientProvider;
    public final Provider playbackConfigProvider;
    public final Provider playbackSourceProvider;

    public PlaybackLoader(Provider contextProvider, Provider playbackSourceProvider, Provider playbackConfigProvider, Provider playbackClientProvider) {
        // The loader resolves its context and config through the providers, when it loads; the
        // state's own values stay empty.
        super(null, null, null);
        this.contextProvider = contextProvider;
        this.playbackSourceProvider = playbackSourceProvider;
        this.playbackConfigProvider = playbackConfigProvider;
        this.playbackClientProvider = playbackClientProvider;
    }
}
