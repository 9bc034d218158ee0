package unnamed;

/**
 * Empty final class with no state or behavior of its own.
 */
public final class PlaybackDefaults {
}
