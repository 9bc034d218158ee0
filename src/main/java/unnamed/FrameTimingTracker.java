package unnamed;

/**
 * Follows the renderer's timing: when it is enabled, started and ready, and each sample it queues.
 * NONE follows nothing.
 */
public interface FrameTimingTracker {
    FrameTimingTracker NONE = new FrameTimingTracker() {
    };

    default void onEnabled() {
    }

    default void onStarted() {
    }

    default void onReady() {
    }

    default void onInputBuffer() {
    }
}
