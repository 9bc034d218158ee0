package unnamed;

/**
 * Empty final class, which PlaybackStateReporter pairs with a task runner.
 */
public final class PlaybackStateMonitor {
}
