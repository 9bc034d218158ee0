package unnamed;

/**
 * Empty final class, which PlaybackSpeedMenuController keeps as speedOptions.
 */
public final class PlaybackSpeedOptions {
}
