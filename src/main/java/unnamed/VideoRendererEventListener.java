package unnamed;

import androidx.media3.common.Format;

/**
 * Hears what the video renderer does. Each method does nothing unless overridden.
 */
public interface VideoRendererEventListener {
    default void onEnabled(DecoderCounters counters) {
    }

    default void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
    }

    default void onDroppedFrames(int count, long elapsedMs) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    /** The first frame since the output was set or the position reset is shown on output. */
    default void onRenderedFirstFrame(Object output) {
    }

    default void onDecoderReleased(String decoderName) {
    }

    default void onDisabled(DecoderCounters counters) {
    }

    default void onError(Exception error) {
    }
}
