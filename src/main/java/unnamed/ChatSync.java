package unnamed;

public final class ChatSync {
    public static PlaybackEventBus playbackEventBus() {
        // TODO gen
        return null;
    }

    public static Object playbackSession() {
        // TODO gen
        return null;
    }
}
