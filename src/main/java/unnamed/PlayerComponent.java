package unnamed;

/**
 * Static factories that return a new PlayerFactory or PlaybackEventSource on every call.
 */
public final class PlayerComponent {
    public static PlayerFactory getPlayerFactory() {
        return new PlayerFactory();
    }

    public static PlaybackEventSource playbackEventSource() {
        return new PlaybackEventSource();
    }
}
