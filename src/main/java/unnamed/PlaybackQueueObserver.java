package unnamed;

public final class PlaybackQueueObserver {
}
