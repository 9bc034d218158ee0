package unnamed;

/**
 * Stores a provider for the queue's source without calling it.
 */
public final class PlaybackQueue {
    public final Provider playbackQueueSourceProvider;

    public PlaybackQueue(Provider playbackQueueSourceProvider) {
        this.playbackQueueSourceProvider = playbackQueueSourceProvider;
    }
}
