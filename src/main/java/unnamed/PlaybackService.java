package unnamed;

/**
 * Empty final class, which PlaybackNotifier holds as its playback service.
 */
public final class PlaybackService {
}
