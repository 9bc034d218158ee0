/*
 * Subclass of PlaybackQueueObserver that keeps the given PlaybackQueue in a final field.
 */
package unnamed;

public final class QueueObserver extends PlaybackQueueObserver {
    public final PlaybackQueue playbackQueue;

    public QueueObserver(PlaybackQueue playbackQueue) {
        this.playbackQueue = playbackQueue;
    }
}
