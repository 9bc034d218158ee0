package unnamed;

public final class PlaybackStateReader {
}
