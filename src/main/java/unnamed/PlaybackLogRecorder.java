package unnamed;

/**
 * Empty final class, which PlaybackSessionFactory keeps as its logRecorder.
 */
public final class PlaybackLogRecorder {
}
