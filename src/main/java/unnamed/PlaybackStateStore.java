package unnamed;

public final class PlaybackStateStore {
    public final PlaybackQueue playbackQueue;
    public final FeatureToggle playbackToggle;

    public PlaybackStateStore(FeatureToggle playbackToggle, PlaybackQueue playbackQueue) {
        this.playbackToggle = playbackToggle;
        this.playbackQueue = playbackQueue;
    }
}
