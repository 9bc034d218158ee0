/*
 * Each public method captures its arguments in a lambda that calls the listener method of the same
 * name, then hands that lambda to post. The caller returns straight away. The listener runs later
 * on the handler's thread, in the order the events were posted.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Format;

/**
 * Posts the renderer's events to its listener on the listener's handler. Without a handler or a
 * listener the events go nowhere.
 */
public final class VideoEventDispatcher {
    private final Handler handler;
    private final VideoRendererEventListener listener;

    public VideoEventDispatcher(Handler handler, VideoRendererEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Both references are checked here rather than at construction, so a dispatcher built with
     * nulls is valid and simply drops every event. The caller still allocates the Runnable before
     * it is dropped.
     */
    private void post(Runnable event) {
        if (handler != null && listener != null) {
            handler.post(event);
        }
    }

    /**
     * counters is captured by reference, so the listener reads its contents when the event runs,
     * not when it was posted.
     */
    public void onEnabled(DecoderCounters counters) {
        post(() -> listener.onEnabled(counters));
    }

    public void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        post(() -> listener.onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs));
    }

    public void onInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
        post(() -> listener.onInputFormatChanged(format, evaluation));
    }

    public void onDroppedFrames(int count, long elapsedMs) {
        post(() -> listener.onDroppedFrames(count, elapsedMs));
    }

    public void onVideoSizeChanged(VideoSize videoSize) {
        post(() -> listener.onVideoSizeChanged(videoSize));
    }

    public void onRenderedFirstFrame(Object output) {
        post(() -> listener.onRenderedFirstFrame(output));
    }

    public void onDecoderReleased(String decoderName) {
        post(() -> listener.onDecoderReleased(decoderName));
    }

    public void onDisabled(DecoderCounters counters) {
        post(() -> listener.onDisabled(counters));
    }

    public void onError(Exception error) {
        post(() -> listener.onError(error));
    }
}
