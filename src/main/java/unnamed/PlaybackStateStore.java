/*
 * Implements the empty PlaybackStateReader and holds a feature toggle plus the PlaybackQueue it
 * reads.
 */
package unnamed;

public final class PlaybackStateStore implements PlaybackStateReader {
    public final PlaybackQueue playbackQueue;
    public final FeatureToggle playbackToggle;

    public PlaybackStateStore(FeatureToggle playbackToggle, PlaybackQueue playbackQueue) {
        this.playbackToggle = playbackToggle;
        this.playbackQueue = playbackQueue;
    }
}
