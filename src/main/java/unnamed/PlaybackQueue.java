package unnamed;

public final class PlaybackQueue {
}
