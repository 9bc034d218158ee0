package unnamed;

/**
 * Empty final class, which PlayerController keeps in its playbackModel field.
 */
public final class PlaybackModel {
}
