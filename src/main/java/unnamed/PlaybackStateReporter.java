package unnamed;

/**
 * Pairs a playback state monitor with a task runner, each set once.
 */
public final class PlaybackStateReporter {
    public final PlaybackStateMonitor stateMonitor;
    public final TaskRunner taskRunner;

    public PlaybackStateReporter(PlaybackStateMonitor stateMonitor, TaskRunner taskRunner) {
        this.stateMonitor = stateMonitor;
        this.taskRunner = taskRunner;
    }
}
