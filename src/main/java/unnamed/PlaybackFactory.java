package unnamed;

/**
 * Empty final class, which PlaybackModule keeps in its playbackFactory field.
 */
public final class PlaybackFactory {
}
