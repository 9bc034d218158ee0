/*
 * Two static helpers for playback objects; ChatSync itself holds no state.
 */
package unnamed;

public final class ChatSync {
    /**
     * Builds a new PlaybackEventBus on every call, so callers never share a bus through this
     * method.
     */
    public static PlaybackEventBus playbackEventBus() {
        return new PlaybackEventBus();
    }

    /**
     * Returns whatever ConstantProviders.DEFAULT.get() yields, as Object.
     */
    public static Object playbackSession() {
        return ConstantProviders.DEFAULT.get();
    }
}
