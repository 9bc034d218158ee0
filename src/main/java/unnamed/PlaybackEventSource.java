package unnamed;

/**
 * Empty final class, which PlayerComponent instantiates on each request.
 */
public final class PlaybackEventSource {
}
