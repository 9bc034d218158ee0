package unnamed;

public final class QueueObserver {
    public final PlaybackQueue playbackQueue;

    public QueueObserver(PlaybackQueue playbackQueue) {
        this.playbackQueue = playbackQueue;
    }
}
