package unnamed;

/**
 * Stores a playback service, a cast session, a feed repository, an account store and a worker
 * executor, each set once in a final field.
 */
public final class PlaybackNotifier {
    public final AccountStore accounts590;
    public final CastSession cast590;
    public final FeedRepository feedRepo590;
    public final PlaybackService playback590;
    public final WorkerExecutor we590;

    public PlaybackNotifier(PlaybackService playback590, CastSession cast590, FeedRepository feedRepo590, AccountStore accounts590, WorkerExecutor we590) {
        this.playback590 = playback590;
        this.cast590 = cast590;
        this.feedRepo590 = feedRepo590;
        this.accounts590 = accounts590;
        this.we590 = we590;
    }
}
