package unnamed;

public final class PlaybackQueueFactory {
    /**
     * Wraps the given source provider in a new PlaybackQueue on each call.
     */
    public static Object create(Provider playbackQueueSourceProvider) {
        return new PlaybackQueue(playbackQueueSourceProvider);
    }
}
