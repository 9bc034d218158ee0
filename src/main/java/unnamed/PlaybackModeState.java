package unnamed;

/**
 * Empty final class, which PlayerAccountStateMonitor holds as its mode state.
 */
public final class PlaybackModeState {
}
