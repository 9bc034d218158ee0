package unnamed;

public final class PlayerComponent {
    public static PlayerFactory getPlayerFactory() {
        // TODO gen
        return null;
    }

    public static PlaybackEventSource playbackEventSource() {
        // TODO gen
        return null;
    }
}
