/*
 * Plays video through one of two decoders: the MediaCodec pipeline inherited from
 * BaseVideoRenderer, or a Dav1dDecoder for AV1 that this class drives itself. The usingDav1d flag
 * picks the active path, and almost every lifecycle, message and rendering override either
 * delegates to the superclass or runs the dav1d logic. In dav1d mode, render first drains and
 * schedules decoded frames, then feeds source samples into the decoder. A change to a format of
 * the other kind starts a "splice": onOutputFormatChanged prepares the other decoder on the
 * secondary surface and decoderState moves into a draining state. Once the dav1d output is
 * drained, maybeSwitchDecoder disables one path, enables the other and flips usingDav1d.
 * handleMessage and setTrackRendererType steer each path away from the surface the other one
 * holds, and the first surface or render call chooses the starting path from whether the input
 * format is AV1.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.dav1d.Dav1dDecoder;

import java.nio.ByteBuffer;

/**
 * Holds two parallel sets of state: dav1d-specific fields declared here, and MediaCodec plus
 * splice fields (usingDav1d, codecSurface, spliceInProgress and others) used from the superclass.
 */
public final class DualCodecVideoRenderer extends BaseVideoRenderer {
    /**
     * Input buffer size for a new Dav1dDecoder when the input format gives no maxInputSize.
     */
    private static final int DEFAULT_INPUT_BUFFER_SIZE = Util.ceilDivide(
            1280, 64) * Util.ceilDivide(720, 64) * 6144 / 2;
    /**
     * Floor applied to the MediaCodec maximum width and height in getCodecMaxValues, with width
     * and height swapped for portrait streams.
     */
    private static final FormatProfile DEFAULT_RESOLUTION_LIMIT = FormatProfile.DASH_WEBM_VP9_720P;
    private final int numThreads;
    private final int frameThreads;
    private final int maxWidth;
    private final int maxHeight;
    private final boolean asyncOutputEnabled;
    /**
     * Zero until a path is chosen; setTrackRendererType stores 7 for dav1d and 3 for MediaCodec
     * when called from this class. onDisabled resets it to 0.
     */
    public int rendererType;

    private Dav1dDecoder dav1dDecoder;
    private VideoDecoderOutputBuffer outputBuffer;
    private DecoderInputBuffer inputBuffer;
    private boolean inputEnded;
    private boolean codecHasInput;
    private boolean outputEnded;
    private boolean surfaceInvalidated = false;
    private VideoDecoderOutputBufferRenderer frameListener;
    /**
     * Number of samples queued to dav1d whose output has not yet been rendered, dropped or
     * skipped. It goes up per queued sample and down per processed or skipped output, and it is
     * reported as dropped when a seek-to-keyframe skip happens.
     */
    private int pendingCodecBuffers;
    /**
     * Set when a splice into dav1d starts and cleared once the first dav1d frame is processed;
     * splice completion in render waits for it.
     */
    private boolean awaitingFirstFrame;
    /**
     * Last object passed to setOutput, either a Surface or a VideoDecoderOutputBufferRenderer, or
     * null. It is used to detect a real output change and as the target of first-frame events.
     */
    private Object outputTarget;
    private DrmSession pendingDrmSession;
    private DrmSession codecDrmSession;
    /**
     * Seeded from a config flag and set to true after setOutputSurface throws. In the default
     * workaround mode it forces codecNeedsSetOutputSurfaceWorkaround to answer true.
     */
    private boolean useSecondaryOnError;
    /**
     * Largest timestamp queued to dav1d since the last drain. Zero means nothing was queued, so
     * the draining state does not need to send an end-of-stream buffer.
     */
    private long largestQueuedTimeUs;
    /**
     * Playback position of the first dav1d frame seen after a reset. The late-frame and drop logic
     * in render is skipped while the position still equals it.
     */
    private long firstSampleTimeUs;
    /**
     * Set by a format change and consumed by the next queued sample, which stamps the new format
     * into formatHolder at that sample's time.
     */
    private boolean pendingFormatChange;
    private final long joinTimeoutMs = 5000L;
    private VideoSize videoSize;
    /**
     * True until the first format or surface choice fixes the path; while true,
     * onOutputFormatChanged only picks the path and does not start a splice.
     */
    private boolean isFirstFormat = true;
    /**
     * Read from an experiment flag on MediaCodec start. When true, the keyframe-drop hooks always
     * skip the source to the current position.
     */
    private boolean skipDecoding;
    private boolean supplementalDataEnabled;
    private final int maxConsecutiveDroppedFrames = 10;
    private FrameTimingTracker frameTimingTracker;
    /**
     * Length of the current run of dropped frames; a rendered frame resets it to 0.
     */
    private int consecutiveDroppedFrames;
    private DecoderCounters decoderCounters;
    private VideoFrameMetadataListener frameMetadataListener;
    private int droppedFramesSinceReport;
    /**
     * Start of the current dropped-frame reporting window, in elapsedRealtime milliseconds.
     */
    private long droppedFramesStartMs;
    /**
     * Milliseconds without a rendered frame after which a late frame is shown anyway instead of
     * dropped; zero or less turns that rule off.
     */
    private final long lateThresholdMs;
    /**
     * Joining deadline for isReady in elapsedRealtime milliseconds, with Long.MIN_VALUE + 1
     * meaning no deadline is set.
     */
    private long readyDeadlineMs = -9223372036854775807L;
    /**
     * Maps sample timestamps to the format that took effect at them, so render can attach the
     * right Format to each decoded frame.
     */
    private final FormatQueue formatHolder = new FormatQueue();
    /**
     * Progress toward showing dav1d frames: 0 means nothing may be shown yet, 1 means the next
     * frame is rendered at once, and 3 means a frame has been rendered. limitRenderState only
     * lowers it.
     */
    private int renderState;
    private final float maxOperatingRate;
    /**
     * Time of the last dav1d render or skip decision in microseconds; it drives both the lateness
     * threshold and forced rendering.
     */
    private long lastRenderTimeUs;
    private Format outputFormat;
    /**
     * Dav1d reinitialisation and splice state: 0 is normal, 1 queues an end-of-stream buffer then
     * moves to 2, and 2 waits for that output to recreate the decoder. State 3 drains before a
     * decoder switch, and 4 means drained.
     */
    private int decoderState;
    /**
     * Reused by render only to read a format or end of stream before any input format is known.
     */
    private final DecoderInputBuffer noDataInputBuffer = DecoderInputBuffer.newNoDataInstance();
    private final VideoEventDispatcher eventDispatcher;
    /**
     * Output mode chosen by setOutput: 1 for a Surface, 0 for a buffer renderer, -1 for none.
     * hasOutput tests it, and it is also pushed to the decoder.
     */
    private int outputMode;

    public DualCodecVideoRenderer(Handler handler, VideoRendererEventListener eventListener,
                                  int numThreads, int frameThreads, int maxWidth, int maxHeight,
                                  boolean asyncOutputEnabled, PlayerSettings playerSettings, SurfaceCallbacks surfaceCallbacks,
                                  long lateThresholdMs, Context context,
                                  MediaClockProvider clock, VideoPlayerListener videoPlayerListener,
                                  DecoderFactory decoderFactory) {
        // Joining time, dropped-frame notify count and assumed frame rate are fixed in
        // createConfig before any field of this class is set.
        super(createConfig(handler, eventListener, playerSettings, surfaceCallbacks, context, clock,
                decoderFactory));

        this.eventDispatcher = new VideoEventDispatcher(handler, eventListener);
        this.decoderState = 0;
        this.outputMode = -1;
        this.renderState = 0;
        this.decoderCounters = new DecoderCounters();
        this.numThreads = numThreads;
        this.frameThreads = frameThreads;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.asyncOutputEnabled = asyncOutputEnabled;
        this.frameTimingTracker = FrameTimingTracker.NONE;
        this.settings = playerSettings;
        this.lateThresholdMs = lateThresholdMs;
        this.videoPlayerListener = videoPlayerListener;
        // Starts true when the config flag forces the set-output-surface workaround, so the first
        // codecNeedsSetOutputSurfaceWorkaround call in the default mode already returns true.
        this.useSecondaryOnError = playerSettings.config.flags.forceSetOutputSurfaceWorkaround();
        float max = playerSettings.config.flags.getMaxOperatingRate();
        // A non-positive configured rate means no real cap; for example, a configured 0 becomes
        // 999, so min(frameRate * speed, 999) keeps the computed rate.
        this.maxOperatingRate = max > 0 ? max : 999f;
    }

    /**
     * Builds the base class config. The joining time and dropped-frame notify count repeat this
     * class's own joinTimeoutMs and maxConsecutiveDroppedFrames values.
     */
    private static VideoRendererConfig createConfig(Handler handler, VideoRendererEventListener eventListener,
                                                    PlayerSettings playerSettings, SurfaceCallbacks surfaceCallbacks,
                                                    Context context, MediaClockProvider clock,
                                                    DecoderFactory decoderFactory) {
        VideoRendererConfig rendererConfig = new VideoRendererConfig(context);
        rendererConfig.decoderFactory = decoderFactory;
        rendererConfig.clock = clock;
        rendererConfig.allowedJoiningTimeMs = 5000L;
        rendererConfig.eventHandler = handler;
        rendererConfig.eventListener = eventListener;
        rendererConfig.maxDroppedFramesToNotify = 10;
        // The disableAssumedFrameRate flag sets the assumed frame rate to 0 instead of 30.
        rendererConfig.assumedFrameRate = playerSettings.config.flags.disableAssumedFrameRate() ? 0.0F : 30.0F;
        rendererConfig.surfaceCallbacks = surfaceCallbacks;
        // The custom timeout is enabled whenever the flag is on, but its value is replaced only if
        // positive; otherwise the config keeps its own default.
        if (playerSettings.config.flags.isCustomTimeoutEnabled()) {
            long timeoutMs = playerSettings.config.flags.getCustomTimeoutMs();
            rendererConfig.customTimeoutEnabled = true;
            if (timeoutMs > 0L) {
                rendererConfig.customTimeoutMs = timeoutMs;
            }
        }
        return rendererConfig;
    }

    /**
     * Logs a warning when persisting the set-output-surface workaround fails.
     */
    static void reportWorkaroundStoreFailure(Throwable e) {
        ErrorReporter.report(Severity.WARNING, LogCategory.media,
                "Failed to store: codecNeedsSetOutputSurfaceWorkaround.", e);
    }

    /**
     * Counts one decoder-side dropped buffer, which may trigger a dropped-frame report, and
     * returns the buffer to the decoder.
     */
    private void dropOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
        updateDroppedFrameCounts(0, 1);
        outputBuffer.release();
    }

    /**
     * Requires a non-null decoder. If a reinitialisation or drain is under way (decoderState 1, 2
     * or 3), a plain flush would lose it, so the decoder is released and recreated instead.
     */
    private void flushDecoder() throws ExoPlaybackException {
        pendingCodecBuffers = 0;
        if (decoderState != 0 && decoderState != 4) {
            releaseDecoder();
            maybeCreateDecoder();
            return;
        }

        // The held input buffer is only forgotten, while a held output buffer is released back to
        // the decoder before the flush.
        inputBuffer = null;
        if (outputBuffer != null) {
            outputBuffer.release();
            outputBuffer = null;
        }

        Dav1dDecoder decoder = this.dav1dDecoder;
        Assertions.checkNotNull(decoder);
        decoder.flush();
        // Flushing resets the decoder, so its output start time is set again to keep frames before
        // startTimeUs suppressed.
        decoder.setOutputStartTimeUs(startTimeUs);
        codecHasInput = false;
    }

    /**
     * Only lowers the state. For example, renderState 3 with limit 1 becomes 1, while renderState
     * 0 stays 0.
     */
    private void limitRenderState(int newState) {
        renderState = Math.min(renderState, newState);
    }

    /**
     * Does nothing when a decoder exists. Otherwise it adopts the pending DRM session and returns
     * without creating anything while that session is still opening, so render retries on its next
     * call.
     */
    private void maybeCreateDecoder() throws ExoPlaybackException {
        int maxInputSize;
        if (dav1dDecoder != null) {
            return;
        }

        // The pending session becomes the codec's session here, which lets onInputFormatChanged
        // tell afterwards whether a new format brought a different DRM session.
        setCodecDrmSession(pendingDrmSession);
        DrmSession drmSession = codecDrmSession;
        // Wait while the DRM session is still opening.
        if (drmSession != null && drmSession.getError() == null && codecDrmSession.getCryptoConfig() == null) {
            return;
        }

        try {
            long codecInitializingTimestamp = SystemClock.elapsedRealtime();
            // Requires inputFormat to be set; callers reach here only after a format has been
            // read.
            maxInputSize = Assertions.checkNotNull(inputFormat).maxInputSize;
            int inputBufferSize =
                    maxInputSize != Format.NO_VALUE ? maxInputSize : DEFAULT_INPUT_BUFFER_SIZE;

            dav1dDecoder = new Dav1dDecoder(maxWidth, maxHeight, inputBufferSize, numThreads,
                    frameThreads, asyncOutputEnabled);

            // A new decoder gets the current start time and output mode at once, so frames before
            // the start are suppressed and buffers carry the mode renderOutputBuffer expects.
            dav1dDecoder.setOutputStartTimeUs(startTimeUs);
            setDecoderOutputMode(outputMode);
            long codecInitializedTimestamp  = SystemClock.elapsedRealtime();
            eventDispatcher.onDecoderInitialized(Assertions.checkNotNull(dav1dDecoder).getName(),
                    codecInitializedTimestamp,
                    codecInitializedTimestamp - codecInitializingTimestamp);
            decoderCounters.decoderInitCount++;
        } catch (DecoderException e) {
            LogUtil.error("SwitchingVideoRenderer", "Video codec error", e);
            eventDispatcher.onError(e);
            throw createRendererException(e, this.inputFormat, 4001);
        } catch (OutOfMemoryError e) {
            throw createRendererException(e, this.inputFormat, 4001);
        }
    }

    /**
     * Emits the count and duration of the current dropped-frame window, then starts a new window.
     * It does nothing when no frames were dropped.
     */
    private void reportDroppedFrames() {
        if (droppedFramesSinceReport > 0) {
            long now = SystemClock.elapsedRealtime();
            // Example: 10 drops in a window that began at 5000 ms, reported at 5400 ms, send
            // onDroppedFrames(10, 400).
            long elapsedMs = now - droppedFramesStartMs;
            eventDispatcher.onDroppedFrames(droppedFramesSinceReport, elapsedMs);
            droppedFramesSinceReport = 0;
            droppedFramesStartMs = now;
        }
    }

    /**
     * Re-sends the last known size, for instance after the output target changes.
     */
    private void notifyVideoSize() {
        if (videoSize != null) {
            eventDispatcher.onVideoSizeChanged(videoSize);
        }
    }

    /**
     * Tears down the dav1d path: clears size and render state, drops the pending DRM session and
     * releases the decoder. The disabled event is sent in finally, so it fires even if releasing
     * throws.
     */
    private void resetCounters() {
        videoSize = null;
        limitRenderState(0);

        try {
            setPendingDrmSession(null);
            releaseDecoder();
        } finally {
            eventDispatcher.onDisabled(decoderCounters);
        }
    }

    /**
     * Fresh counters per enable, so each dav1d session reports its own statistics. renderState 1
     * lets the first decoded frame render at once.
     */
    private void enableDav1d() {
        decoderCounters = new DecoderCounters();
        eventDispatcher.onEnabled(decoderCounters);
        renderState = 1;
    }

    /**
     * Handles a new format read from the source in dav1d mode and decides whether the existing
     * decoder can continue. The format is also marked for the format queue via
     * pendingFormatChange.
     */
    private void onInputFormatChanged(FormatHolder formatHolder) throws ExoPlaybackException {
        pendingFormatChange = true;
        Format newFormat = Assertions.checkNotNull(formatHolder.format);

        // The new format's DRM session becomes pending; maybeCreateDecoder adopts it only when a
        // decoder is next created.
        setPendingDrmSession(formatHolder.drmSession);

        Format oldFormat = inputFormat;
        inputFormat = newFormat;

        // With no decoder yet, the decoder is created and the event is sent without a reuse
        // evaluation.
        Dav1dDecoder decoder = dav1dDecoder;
        if (decoder == null) {
            maybeCreateDecoder();
            eventDispatcher.onInputFormatChanged(Assertions.checkNotNull(inputFormat), null);
            return;
        }

        DecoderReuseEvaluation evaluation;
        // A changed DRM session always gives result 0 with reason 128, so the decoder is not kept.
        if (pendingDrmSession != codecDrmSession) {
            evaluation = new DecoderReuseEvaluation(decoder.getName(), Assertions.checkNotNull(oldFormat),
                    newFormat, 0, 128);
        } else {
            String oldMimeType = Assertions.checkNotNull(oldFormat).sampleMimeType;
            String newMimeType = newFormat.sampleMimeType;
            // Same or unknown MIME types give result 3 and the decoder is kept as is; differing
            // MIME types give result 0 with reason 8.
            if (oldMimeType == null || newMimeType == null || oldMimeType.equals(newMimeType)) {
                evaluation = new DecoderReuseEvaluation("libdav1d", Assertions.checkNotNull(oldFormat),
                        newFormat,
                        3,
                        0);
            } else {
                evaluation = new DecoderReuseEvaluation("libdav1d", Assertions.checkNotNull(oldFormat),
                        newFormat,
                        0,
                        8);
            }
        }

        // Result 0 means the decoder cannot continue. A non-AV1 format starts a splice to
        // MediaCodec and drains (state 3); an AV1 format either drains and recreates (state 1) or
        // recreates at once if nothing was queued.
        if (evaluation.result == 0) {
            // Example: AV1 stream followed by an H.264 format gives result 0 from the MIME check,
            // so onOutputFormatChanged starts the MediaCodec splice and decoderState becomes 3.
            if (!DualCodecVideoRenderer.isAv1Format(inputFormat)) {
                onOutputFormatChanged(inputFormat);
                decoderState = 3;
            } else if (codecHasInput) {
                decoderState = 1;
            } else {
                releaseDecoder();
                maybeCreateDecoder();
            }
        }

        // Sent for every outcome, including reuse, after any decoder change above.
        eventDispatcher.onInputFormatChanged(Assertions.checkNotNull(inputFormat), evaluation);
    }

    /**
     * Starts the dav1d playback session: opens a new dropped-frame window, sets the last render
     * time to now so forced rendering measures from the start, and logs a decoder event.
     */
    private  void onStarted2() {
        droppedFramesSinceReport = 0;
        droppedFramesStartMs = SystemClock.elapsedRealtime();
        lastRenderTimeUs = Util.msToUs(SystemClock.elapsedRealtime());
        frameTimingTracker.onStarted();
        settings.logEvent(EventFactory.createDecoderEvent("video/av01", true, "SwitchingVideoRenderer"));
    }

    /**
     * Clears any joining deadline so isReady stops reporting ready by timeout, then flushes the
     * pending dropped-frame count.
     */
    private  void onStopped2() {
        readyDeadlineMs = -9223372036854775807L;
        reportDroppedFrames();
    }

    /**
     * Enables the MediaCodec path through the superclass, always passing joining and
     * mayRenderStartOfStream as true. It then picks up whether supplemental data uses default
     * handling.
     */
    private void useMediaCodecPath() throws ExoPlaybackException {
        try {
            super.onEnabled(true, true);
        } catch (ExoPlaybackException e) {
            LogUtil.error("SwitchingVideoRenderer", "enable MediaCodec error", e);
            throw e;
        }

        frameTimingTracker.onEnabled();
        // Read at each MediaCodec enable, so a config change takes effect only on the next enable
        // or splice.
        supplementalDataEnabled = settings.config.supplementalData.useDefaultHandling;
    }

    /**
     * Starts the MediaCodec path and refreshes skipDecoding from the experiment flag before the
     * superclass starts.
     */
    private void onStartedSecondary() {
        skipDecoding = settings.config.experiments().forceDropToKeyframe();
        super.onStarted();
        frameTimingTracker.onStarted();
    }

    /**
     * Resets all decoder bookkeeping, releases the decoder if present and drops the codec DRM
     * session. It can be called with no decoder.
     */
    private void releaseDecoder() {
        inputBuffer = null;
        // A held output buffer is forgotten here rather than released; the decoder's own release
        // follows below.
        outputBuffer = null;
        decoderState = 0;
        codecHasInput = false;
        pendingCodecBuffers = 0;
        Dav1dDecoder decoder = dav1dDecoder;
        if (decoder != null) {
            decoderCounters.decoderReleaseCount++;
            dav1dDecoder.release();
            eventDispatcher.onDecoderReleased(dav1dDecoder.getName());
            dav1dDecoder = null;
        }

        // Runs even when no decoder existed, so the codec DRM session is always cleared.
        setCodecDrmSession(null);
    }

    /**
     * Shows one dav1d frame on the current output and updates size, counters and render state. A
     * frame the current output cannot take is dropped and counted instead.
     */
    private void renderOutputBuffer(VideoDecoderOutputBuffer outputBuffer, long presentationTimeUs,
                                    Format outputFormat) throws RenderException {
        VideoFrameMetadataListener frameMetadataListener = this.frameMetadataListener;
        if (frameMetadataListener != null) {
            getClock();
            frameMetadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, System.nanoTime(),
                    outputFormat, null);
        }
        // Updated before the output check, so a frame dropped here still resets the forced-render
        // timer.
        lastRenderTimeUs = Util.msToUs(SystemClock.elapsedRealtime());
        int mode = outputBuffer.mode;
        // Mode 1 buffers need a dav1d surface and mode 0 buffers need a frame listener; a buffer
        // whose mode has no matching output is dropped.
        boolean renderSurface = mode == 1 && dav1dSurface != null;
        boolean renderYuv = mode == 0 && frameListener != null;
        if (!renderYuv && !renderSurface) {
            dropOutputBuffer(outputBuffer);
            return;
        }

        int width = outputBuffer.width;
        int height = outputBuffer.height;
        VideoSize videoSize = this.videoSize;
        // Size events fire only on change. Example: a stream going from 1280x720 to 1920x1080
        // sends one event at the first 1920x1080 frame.
        if (videoSize == null || videoSize.width != width || videoSize.height != height) {
            this.videoSize = new VideoSize(width, height);
            eventDispatcher.onVideoSizeChanged(this.videoSize);
        }

        // In YUV mode the buffer is handed to the listener and not released here; in surface mode
        // the decoder draws it and the buffer is released right away.
        if (renderYuv) {
            Assertions.checkNotNull(frameListener).setOutputBuffer(outputBuffer);
        } else {
            Surface surface = Assertions.checkNotNull(dav1dSurface);
            Dav1dDecoder decoder = dav1dDecoder;
            // Surface rendering goes through the decoder, so a missing decoder is an error here
            // rather than a dropped frame.
            if (decoder == null) {
                throw new RenderException("Failed to render output buffer to surface: decoder is not initialized.");
            }
            decoder.renderToSurface(outputBuffer, surface);
            outputBuffer.release();
        }

        // A rendered frame ends the run of consecutive drops.
        consecutiveDroppedFrames = 0;
        decoderCounters.renderedOutputBufferCount++;
        // The first-frame event fires once per rise to state 3; setOutput and position resets
        // lower the state so it can fire again.
        if (renderState != 3) {
            renderState = 3;
            Object outputTarget = this.outputTarget;
            if (outputTarget != null) {
                eventDispatcher.onRenderedFirstFrame(outputTarget);
            }
        }
    }

    /**
     * Routes dav1d output to a Surface, a buffer renderer or nothing. Any other object type counts
     * as no output. The mode is kept in outputMode and pushed to a live decoder.
     */
    private void setOutput(Object output) {
        int mode;
        // Surface output uses decoder mode 1, a buffer renderer uses mode 0, and anything else
        // clears both and uses -1.
        if (output instanceof Surface) {
            dav1dSurface = (Surface) output;
            frameListener = null;
            outputMode = 1;
            mode = 1;
        } else if (output instanceof VideoDecoderOutputBufferRenderer) {
            dav1dSurface = null;
            frameListener = (VideoDecoderOutputBufferRenderer) output;
            mode = 0;
            outputMode = 0;
        } else {
            dav1dSurface = null;
            frameListener = null;
            mode = -1;
            outputMode = -1;
            output = null;
        }

        // A new target lowers renderState to 1 so the next frame renders at once and a new
        // first-frame event fires for the new target.
        if (this.outputTarget != output) {
            this.outputTarget = output;
            // Removing the output forgets the video size so the next frame reports its size again.
            if (output == null) {
                videoSize = null;
                limitRenderState(1);
                return;
            }
            // Without a decoder the mode is applied later by maybeCreateDecoder from outputMode.
            if (dav1dDecoder != null) {
                setDecoderOutputMode(mode);
            }
            notifyVideoSize();
            limitRenderState(1);
            // When state is 2, a joining deadline is set so isReady can report ready while the new
            // output waits for its first frame.
            if (state == 2) {
                setJoiningDeadline();
                return;
            }
        } else if (output != null) {
            notifyVideoSize();
            if (renderState == 3) {
                Object outputTarget = this.outputTarget;
                if (outputTarget != null) {
                    eventDispatcher.onRenderedFirstFrame(outputTarget);
                }
            }
        }
    }

    /**
     * Hands the old and new sessions to DrmSessionUtil.replaceSession before the field is
     * overwritten.
     */
    private void setCodecDrmSession(DrmSession session) {
        DrmSessionUtil.replaceSession(this.codecDrmSession, session);
        this.codecDrmSession = session;
    }

    /**
     * Has no effect without a decoder; maybeCreateDecoder applies outputMode when it creates one.
     */
    private void setDecoderOutputMode(int mode) {
        Dav1dDecoder decoder = dav1dDecoder;
        if (decoder != null) {
            decoder.setOutputMode(mode);
        }
    }

    /**
     * joinTimeoutMs is 5000, so the deadline is now plus 5000 ms; for example, a call at 12000 ms
     * sets 17000. A non-positive timeout would clear the deadline.
     */
    private void setJoiningDeadline() {
        long timeoutMs = joinTimeoutMs;
        readyDeadlineMs = timeoutMs > 0L ? SystemClock.elapsedRealtime() + timeoutMs : -9223372036854775807L;
    }

    /**
     * Same replacement as setCodecDrmSession, applied to the session waiting for the next decoder
     * creation.
     */
    private void setPendingDrmSession(DrmSession session) {
        DrmSessionUtil.replaceSession(this.pendingDrmSession, session);
        this.pendingDrmSession = session;
    }

    /**
     * Adds drops to the counters and the reporting window. Example: (2, 3) adds 2 to
     * droppedInputBufferCount and 5 to droppedBufferCount, to the window and to the consecutive
     * run.
     */
    private void updateDroppedFrameCounts(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        DecoderCounters counters = this.decoderCounters;
        counters.droppedInputBufferCount += droppedInputBufferCount;
        int totalDropped = droppedInputBufferCount + droppedDecoderBufferCount;
        counters.droppedBufferCount += totalDropped;
        droppedFramesSinceReport += totalDropped;
        consecutiveDroppedFrames += totalDropped;
        // Keeps the longest run seen, so a 5-drop run after an earlier 7-drop run leaves 7.
        counters.maxConsecutiveDroppedBufferCount =
                Math.max(consecutiveDroppedFrames, counters.maxConsecutiveDroppedBufferCount);
        int reportThreshold = maxConsecutiveDroppedFrames;
        // With a threshold of 10, the tenth drop in a window triggers a report that resets the
        // window count to 0.
        if (reportThreshold > 0 && droppedFramesSinceReport >= reportThreshold) {
            reportDroppedFrames();
        }
    }

    /**
     * True once setOutput was given a Surface or buffer renderer.
     */
    private boolean hasOutput() {
        return outputMode != -1;
    }

    /**
     * Late means more than 30 ms behind; earlyUs of -30001 is late, -30000 is not.
     */
    private static boolean isBufferLate(long earlyUs) {
        return earlyUs < -30000L;
    }

    /**
     * Case-insensitive comparison, so any capitalisation of the AV1 MIME type matches.
     */
    private static boolean isAv1Format(Format format) {
        return "video/av01".equalsIgnoreCase(format.sampleMimeType);
    }

    /**
     * For message type 1 this decides which path's surface a new surface becomes. Before the path
     * is fixed it only records the primary surface and chooses the path from the input format.
     * During a switch it keeps each path off the other's surface.
     */
    @Override
    public final void handleMessage(int messageType, Object message) throws ExoPlaybackException {
        // A null surface clears the output on both paths and forgets the primary surface.
        if (messageType == 1) {
            if (message == null) {
                super.handleMessage(1, null);
                handleDav1dMessage(1, null);
                primarySurface = null;
                return;
            }
            // Until the path is fixed, a Surface is only stored as primary. If a format is known,
            // the path is chosen now: 7 for AV1 and 3 otherwise.
            if (isFirstFormat || rendererType == 0) {
                if (message instanceof Surface) {
                    primarySurface = (Surface) message;
                }
                Format inputFormat = this.inputFormat;
                if (inputFormat != null) {
                    if (isAv1Format(inputFormat)) {
                        setTrackRendererType(7);
                        return;
                    }
                    setTrackRendererType(3);
                }
                return;
            }
            // With MediaCodec active, a surface already used by dav1d is not given to MediaCodec.
            // If MediaCodec has no surface it receives the secondary one instead, else the message
            // is dropped.
            if (!usingDav1d) {
                if (message == dav1dSurface) {
                    if (codecSurface == null) {
                        Surface secondarySurface = this.secondarySurface;
                        if (secondarySurface != null) {
                            super.handleMessage(1, secondarySurface);
                            return;
                        }
                        LogUtil.warn("CODEC_SPLICE",
                                "MediaCodec needs a surface but we don't have a secondary surface for it!");
                        return;
                    }
                    return;
                }
            } else if (message == codecSurface) {
                if (dav1dSurface == null) {
                    Surface secondarySurface = this.secondarySurface;
                    if (secondarySurface != null) {
                        handleDav1dMessage(1, secondarySurface);
                        return;
                    }
                    LogUtil.warn("CODEC_SPLICE", "dav1d needs a surface but we don't have a secondary surface for it!");
                    return;
                }
                return;
            }
        }
        // All remaining messages go to the active path only.
        if (!usingDav1d) {
            super.handleMessage(messageType, message);
            return;
        }
        handleDav1dMessage(messageType, message);
    }

    /**
     * Cancels a running splice, forgets the format and path choice so the next enable starts with
     * path detection, then disables the active path.
     */
    @Override
    protected final void onDisabled() {
        if (spliceInProgress) {
            resetSpliceState();
        }
        inputFormat = null;
        rendererType = 0;
        isFirstFormat = true;
        if (usingDav1d) {
            resetCounters();
            return;
        }
        super.onDisabled();
    }

    /**
     * The dav1d path ignores both arguments; the MediaCodec path always enables as if joining.
     */
    @Override
    protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
        if (usingDav1d) {
            enableDav1d();
            return;
        }
        // Failures are logged here and again inside useMediaCodecPath before being rethrown.
        try {
            useMediaCodecPath();
            return;
        } catch (ExoPlaybackException e) {
            LogUtil.error("SwitchingVideoRenderer", "enable MediaCodec error", e);
            throw e;
        }
    }

    /**
     * The dav1d branch resets end flags, render state and timing and flushes or recreates the
     * decoder. It sets or clears the joining deadline depending on joining, and empties the format
     * queue.
     */
    @Override
    public final void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        if (usingDav1d) {
            inputEnded = false;
            outputEnded = false;
            limitRenderState(1);
            // Marking the first sample as unset makes render record the position of the next
            // decoded frame, which exempts that position from the late-drop logic.
            firstSampleTimeUs = -9223372036854775807L;
            consecutiveDroppedFrames = 0;
            // flushDecoder requires a decoder, so the flush is skipped when none exists yet.
            if (dav1dDecoder != null) {
                flushDecoder();
            }
            // Joining gives isReady a 5000 ms grace period; otherwise any old deadline is cleared.
            if (joining) {
                setJoiningDeadline();
            } else {
                readyDeadlineMs = -9223372036854775807L;
            }
            // Formats queued before the seek would no longer match the timestamps that follow it.
            formatHolder.clear();
            lastRenderTimeUs = 0L;
            return;
        }
        super.onPositionReset(positionUs, joining);
    }

    /**
     * Starts only the active path.
     */
    @Override
    protected final void onStarted() {
        if (usingDav1d) {
            onStarted2();
            return;
        }
        onStartedSecondary();
    }

    /**
     * Stops only the active path; the dav1d branch clears the ready deadline and reports pending
     * dropped frames.
     */
    @Override
    protected final void onStopped() {
        if (usingDav1d) {
            onStopped2();
            return;
        }
        super.onStopped();
    }

    /**
     * Stream changes reach the superclass only while MediaCodec is active; the dav1d path does not
     * track stream offsets here.
     */
    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs,
                                         MediaPeriodId mediaPeriodId) {
        if (!usingDav1d) {
            super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
        }
    }

    /**
     * While dav1d is active, only AV1 with the native library available gets a non-zero
     * capability. Encrypted AV1 gets a different, lower value than clear AV1. Every other format
     * gets 0 from this branch even if MediaCodec could play it.
     */
    @Override
    public final int supportsFormat(Format format) throws ExoPlaybackException {
        if (usingDav1d) {
            if (isAv1Format(format) && Dav1dLibrary.isAvailable()) {
                if (format.cryptoType != 0) {
                    return RendererCapabilitiesUtil.create(2);
                }
                return RendererCapabilitiesUtil.create(4, 16, 0);
            }
            return RendererCapabilitiesUtil.create(0);
        }
        return super.supportsFormat(format);
    }

    /**
     * With skipDecoding on, the source is skipped to positionUs without flushing any codec. The
     * skipped count goes to skipped or dropped counters depending on treatDroppedBuffersAsSkipped,
     * and the method returns false.
     */
    @Override
    protected final boolean maybeDropBuffersToKeyframe(long positionUs, boolean treatDroppedBuffersAsSkipped)
            throws ExoPlaybackException {
        if (skipDecoding) {
            int droppedSourceBufferCount = skipSource(positionUs);
            if (droppedSourceBufferCount != 0) {
                // Example: 4 skipped samples with treatDroppedBuffersAsSkipped true add 4 to
                // skippedInputBufferCount; with false, they add one keyframe drop and 4 dropped
                // input buffers through the superclass counters.
                if (treatDroppedBuffersAsSkipped) {
                    decoderCounters.skippedInputBufferCount += droppedSourceBufferCount;
                } else {
                    decoderCounters.droppedToKeyframeCount++;
                    updateDroppedBufferCounters(droppedSourceBufferCount, 0);
                }
            }
            return false;
        }
        return super.maybeDropBuffersToKeyframe(positionUs, treatDroppedBuffersAsSkipped);
    }

    /**
     * With skipDecoding on, every late check leads to a keyframe drop, regardless of lateness.
     */
    @Override
    protected final boolean shouldDropBuffersToKeyframe(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
        if (skipDecoding) {
            return true;
        }
        return super.shouldDropBuffersToKeyframe(earlyUs, elapsedRealtimeUs, isLastBuffer);
    }

    /**
     * A frame is kept, and the render timer reset, either when the superclass would keep it or
     * when more than lateThresholdMs has passed since the last render. Example: with a 200000 us
     * threshold and 250000 us since the last render, a late frame is still shown.
     */
    @Override
    protected final boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
        long threshold = Util.msToUs(lateThresholdMs);
        if (threshold > 0L && elapsedRealtimeUs - lastRenderTimeUs > threshold
                || !super.shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs, isLastBuffer)) {
            lastRenderTimeUs = elapsedRealtimeUs;
            return false;
        }
        return true;
    }

    /**
     * In dav1d mode a frame is forced out when it is more than 30 ms late and over 100 ms have
     * passed since the last render; for example, -40000 us late after 120000 us qualifies.
     */
    @Override
    public final boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs) {
        if (usingDav1d) {
            return isBufferLate(earlyUs) && elapsedSinceLastRenderUs > 100000L;
        }
        return super.shouldForceRenderOutputBuffer(earlyUs, elapsedSinceLastRenderUs);
    }

    /**
     * When surface checking is enabled, an invalid codec surface blocks codec init and notifies
     * the listener. The next check after that reports the surface valid again before init
     * proceeds.
     */
    @Override
    protected final boolean shouldInitCodec(CodecInfo codecInfo) {
        Surface codecSurface = this.codecSurface;
        if (settings.config.flags.checkSurfaceValidity() && codecSurface != null && !codecSurface.isValid()) {
            surfaceInvalidated = true;
            videoPlayerListener.onSurfaceValidityChanged(codecSurface, false, settings.currentSession());
            return false;
        }
        if (surfaceInvalidated) {
            surfaceInvalidated = false;
            videoPlayerListener.onSurfaceValidityChanged(codecSurface, true, settings.currentSession());
        }
        return super.shouldInitCodec(codecInfo);
    }

    /**
     * Returns false for every codec, so MediaCodec is never set up with a placeholder surface by
     * this class.
     */
    @Override
    protected final boolean shouldUsePlaceholderSurface(CodecInfo codecInfo) {
        return false;
    }

    /**
     * Handles messages for the dav1d path: type 1 sets the output, type 7 the frame metadata
     * listener, 10001 the frame timing tracker and 10003 a codec operating rate update. Every
     * other type goes to the superclass.
     */
    public final void handleDav1dMessage(int messageType, Object message) throws ExoPlaybackException {
        if (messageType != 1) {
            if (messageType != 7) {
                if (messageType != 10001) {
                    if (messageType != 10003) {
                        super.handleMessage(messageType, message);
                        return;
                    }
                    // Recomputes the MediaCodec operating rate from the current codec input
                    // format.
                    super.updateCodecOperatingRate(codecInputFormat);
                    return;
                }
                // A null tracker is replaced by FrameTimingTracker.NONE so later calls need no
                // null checks.
                FrameTimingTracker tracker = (FrameTimingTracker) message;
                frameTimingTracker = tracker == null ? FrameTimingTracker.NONE : tracker;
                return;
            }
            frameMetadataListener = (VideoFrameMetadataListener) message;
            return;
        }
        // Output is only redone for null or a different surface, then the surface change is
        // announced for the new dav1d surface.
        if (message == null || this.dav1dSurface != message) {
            setOutput(message);
            Surface surface = this.dav1dSurface;
            if (surface != null) {
                notifySurfaceChanged(surface);
            }
        }
    }

    /**
     * Clears every splice field and decoderState, so a cancelled or finished splice leaves no
     * draining state behind.
     */
    final void resetSpliceState() {
        decoderState = 0;
        largestQueuedTimeUs = 0L;
        awaitingFirstFrame = false;
        lastInputTimeUs = 0L;
        lastOutputTimeUs = 0L;
        spliceOffsetUs = 0L;
        codecReinitPending = false;
        codecReinitDone = false;
        spliceFrameCount = 0;
        spliceInProgress = false;
        switchPending = false;
        outputDrained = false;
        spliceTimeUs = 0L;
        awaitingSpliceOutput = false;
    }

    // Type 7 selects the dav1d path; any other type selects MediaCodec.
    public final void setTrackRendererType(int type) {
        // isFirstFormat is cleared here, so later calls to onOutputFormatChanged treat format
        // changes as splices.
        rendererType = type;
        boolean useDav1d = false;
        isFirstFormat = false;
        if (type == 7) {
            useDav1d = true;
        }
        usingDav1d = useDav1d;
        if (useDav1d) {
            // Dav1d takes the primary surface unless MediaCodec holds it, else the secondary one
            // under the same rule. A dav1d surface that is already set is kept.
            if (this.dav1dSurface == null) {
                Surface primarySurface = this.primarySurface;
                // Example: if primary and codec surface are the same object, dav1d gets the
                // secondary surface instead.
                if (primarySurface != null && primarySurface != codecSurface) {
                    setOutput(primarySurface);
                } else {
                    Surface secondarySurface = this.secondarySurface;
                    if (secondarySurface != null && secondarySurface != codecSurface) {
                        setOutput(secondarySurface);
                    }
                }
            }
        } else if (codecSurface == null) {
            Surface surface = this.primarySurface;
            if (surface == null || surface == this.dav1dSurface) {
                surface = this.secondarySurface;
                if (surface == null || surface == this.dav1dSurface) {
                    surface = null;
                }
            }
            // A failure to attach the surface is only logged, so the path switch still completes.
            if (surface != null) {
                try {
                    super.setCodecOutputSurface(surface);
                } catch (Exception e) {
                    LogUtil.warn("CODEC_SPLICE", "couldn't set primary surface on mediacodec in setTrackRendererType");
                }
            }
        }
        // Announces whichever surface the now active path ends up with.
        Surface activeSurface;
        if (usingDav1d) {
            activeSurface = this.dav1dSurface;
        } else {
            activeSurface = codecSurface;
        }
        if (activeSurface != null) {
            notifySurfaceChanged(activeSurface);
        }
        // Choosing a path directly cancels any splice in progress.
        if (spliceInProgress) {
            resetSpliceState();
        }
    }

    /**
     * Before any surface is attached to either path, the first render call with a known format
     * only chooses the path and returns. Otherwise it runs the dav1d decode loop or delegates to
     * the superclass.
     */
    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        if (dav1dSurface == null && this.codecSurface == null && this.primarySurface != null) {
            Format inputFormat = this.inputFormat;
            if (inputFormat != null) {
                if (isAv1Format(inputFormat)) {
                    setTrackRendererType(7);
                    return;
                }
                setTrackRendererType(3);
                return;
            }
        }
        // Once output has ended, the dav1d branch does nothing further until a position reset
        // clears outputEnded.
        if (usingDav1d) {
            if (!outputEnded) {
                // Without a format, one read with flag 2 into the no-data buffer is made. A format
                // result (-5) continues into onInputFormatChanged. A buffer result (-4) must be
                // end of stream and ends both input and output, and any other result returns until
                // the next call.
                if (this.inputFormat == null) {
                    FormatHolder holder = getFormatHolder();
                    DecoderInputBuffer buffer = noDataInputBuffer;
                    buffer.clear();
                    int result = readSource(holder, buffer, 2);
                    if (result != -5) {
                        if (result == -4) {
                            Assertions.checkState(noDataInputBuffer.isEndOfStream());
                            inputEnded = true;
                            outputEnded = true;
                            return;
                        }
                        return;
                    }
                    onInputFormatChanged(holder);
                }
                // May still leave dav1dDecoder null while a DRM session is opening, in which case
                // this call does no decoding.
                maybeCreateDecoder();
                if (dav1dDecoder != null) {
                    if (awaitingSpliceOutput) {
                        awaitingSpliceOutput = false;
                    }
                    try {
                        boolean processed;
                        // Processes held or newly dequeued output buffers until one is left
                        // waiting or none is available.
                        do {
                            VideoDecoderOutputBuffer outputBuffer = this.outputBuffer;
                            // A buffer kept from the previous call because it was too early is
                            // retried before a new one is dequeued.
                            if (outputBuffer == null) {
                                Dav1dDecoder decoder = dav1dDecoder;
                                Assertions.checkNotNull(decoder);
                                outputBuffer = decoder.dequeueOutputBuffer();
                                this.outputBuffer = outputBuffer;
                                if (outputBuffer == null) {
                                    // With nothing left to output during a drain (state 3),
                                    // draining is complete: state becomes 4, the decoder is
                                    // flushed and maybeSwitchDecoder may switch to MediaCodec.
                                    if (this.decoderState == 3) {
                                        this.outputDrained = true;
                                        this.decoderState = 4;
                                        flushDecoder();
                                        maybeSwitchDecoder();
                                    }
                                    processed = false;
                                    continue;
                                }
                                // The decoder reports frames it skipped itself; they count as
                                // skipped and no longer pending.
                                decoderCounters.skippedOutputBufferCount += outputBuffer.skippedOutputBufferCount;
                                pendingCodecBuffers -= outputBuffer.skippedOutputBufferCount;
                            }
                            // End-of-stream output: state 2 finishes a reinitialisation by
                            // recreating the decoder, and state 3 finishes a drain as above. In
                            // any other state the stream has really ended.
                            if (outputBuffer.isEndOfStream()) {
                                int decoderState = this.decoderState;
                                if (decoderState == 2) {
                                    releaseDecoder();
                                    maybeCreateDecoder();
                                } else if (decoderState == 3) {
                                    this.outputDrained = true;
                                    this.decoderState = 4;
                                    flushDecoder();
                                    maybeSwitchDecoder();
                                } else {
                                    this.outputBuffer.release();
                                    this.outputBuffer = null;
                                    outputEnded = true;
                                }
                                processed = false;
                            } else {
                                // Records the position of the first frame after a reset so that
                                // frame is not dropped as late below.
                                if (this.firstSampleTimeUs == -9223372036854775807L) {
                                    this.firstSampleTimeUs = positionUs;
                                }
                                VideoDecoderOutputBuffer buffer = this.outputBuffer;
                                Assertions.checkNotNull(buffer);
                                long timeUs = buffer.timeUs;
                                // Positive earlyUs means the frame is ahead of the playback
                                // position; for example, timeUs 1033000 at position 1000000 gives
                                // 33000.
                                long earlyUs = timeUs - positionUs;
                                processBuffer: {
                                    // The frame's format comes from the queue entry found for its
                                    // timestamp. Failing that, the earliest queued format is used,
                                    // but only when no output format is known yet.
                                    if (hasOutput()) {
                                        FormatQueue formatQueue = formatHolder;
                                        Format format = (Format) formatQueue.pollFloor(timeUs);
                                        if (format != null) {
                                            outputFormat = format;
                                        } else if (outputFormat == null) {
                                            outputFormat = (Format) formatQueue.pollFirst();
                                        }
                                        // The time given to the metadata listener excludes the
                                        // stream offset.
                                        long presentationTimeUs = timeUs - outputStreamOffsetUs;
                                        int state = this.state;
                                        int renderState = this.renderState;
                                        forceRender: {
                                            // renderState 1 renders at once, 0 renders only when
                                            // state is 2, and 3 renders early only when state is 2
                                            // and shouldForceRenderOutputBuffer agrees. Any other
                                            // value throws.
                                            if (renderState != 0) {
                                                if (renderState != 1) {
                                                    if (renderState != 3) {
                                                        throw new IllegalStateException();
                                                    }
                                                    long elapsedSinceLastRenderUs =
                                                            Util.msToUs(SystemClock.elapsedRealtime()) - lastRenderTimeUs;
                                                    if (state != 2 || !shouldForceRenderOutputBuffer(earlyUs,
                                                            elapsedSinceLastRenderUs)) {
                                                        break forceRender;
                                                    }
                                                }
                                            } else if (state != 2) {
                                                break forceRender;
                                            }
                                            // A frame with no known format is left waiting rather
                                            // than rendered.
                                            Format frameFormat = outputFormat;
                                            if (frameFormat == null) {
                                                processed = false;
                                                break processBuffer;
                                            }
                                            renderOutputBuffer(buffer, presentationTimeUs, frameFormat);
                                            processed = true;
                                            break processBuffer;
                                        }
                                        // Normal scheduling runs only when state is 2 and not at
                                        // the first frame's position; otherwise the frame waits.
                                        if (this.state == 2 && positionUs != this.firstSampleTimeUs) {
                                            int droppedSourceBufferCount;
                                            // Over 500 ms late: if the source can skip ahead, the
                                            // skipped samples and every pending decoded sample
                                            // count as dropped, and the decoder is flushed to
                                            // resynchronise.
                                            if (earlyUs < -500000L
                                                    && (droppedSourceBufferCount = skipSource(positionUs)) != 0) {
                                                decoderCounters.droppedToKeyframeCount++;
                                                updateDroppedFrameCounts(droppedSourceBufferCount, pendingCodecBuffers);
                                                flushDecoder();
                                                processed = false;
                                            } else {
                                                // A late frame is dropped unless more than
                                                // lateThresholdMs has passed since the last render,
                                                // in which case it is shown to avoid a long freeze.
                                                long threshold = Util.msToUs(lateThresholdMs);
                                                if ((threshold <= 0L || elapsedRealtimeUs - lastRenderTimeUs <= threshold)
                                                        && isBufferLate(earlyUs)) {
                                                    dropOutputBuffer(buffer);
                                                    processed = true;
                                                } else {
                                                    lastRenderTimeUs = elapsedRealtimeUs;
                                                    // A frame is rendered when it is less than 30 ms
                                                    // early, or 40 ms during a splice. Example: earlyUs
                                                    // 35000 waits normally but renders mid-splice.
                                                    if (earlyUs < (spliceInProgress ? 40000 : 30000)) {
                                                        Format frameFormat = outputFormat;
                                                        Assertions.checkNotNull(frameFormat);
                                                        renderOutputBuffer(buffer, presentationTimeUs, frameFormat);
                                                        processed = true;
                                                    } else {
                                                        processed = false;
                                                    }
                                                }
                                            }
                                        } else {
                                            processed = false;
                                        }
                                    } else if (!isBufferLate(earlyUs)) {
                                        processed = false;
                                    } else {
                                        decoderCounters.skippedOutputBufferCount++;
                                        buffer.release();
                                        processed = true;
                                    }
                                }
                                // A processed frame is marked done for the pending count and the
                                // slot is cleared so the next loop pass dequeues a new one.
                                if (processed) {
                                    VideoDecoderOutputBuffer processedBuffer = this.outputBuffer;
                                    Assertions.checkNotNull(processedBuffer);
                                    long processedTimeUs = processedBuffer.timeUs;
                                    onProcessedOutputBuffer(processedTimeUs);
                                    this.outputBuffer = null;
                                }
                                // The first processed dav1d frame of a splice lets the splice
                                // completion check below run.
                                if (processed && spliceInProgress && awaitingFirstFrame) {
                                    awaitingFirstFrame = false;
                                }
                            }
                        } while (processed);
                        // The splice completes once the playback position is within 10 ms of the
                        // first sample queued under the new format. Example: spliceTimeUs 5000000
                        // and position 4990000 give 4990000 + 10000 >= 5000000.
                        if (spliceInProgress && !awaitingFirstFrame) {
                            long spliceTimeUs = this.spliceTimeUs;
                            if (spliceTimeUs != 0L && positionUs + 10000L >= spliceTimeUs) {
                                this.spliceTimeUs = 0L;
                                completeSplice();
                            }
                        }
                        // Feeds source samples to the decoder until it is drained (state 4),
                        // waiting for end-of-stream output (state 2), out of input buffers or at
                        // end of input.
                        while (true) {
                            int decoderState = this.decoderState;
                            if (decoderState == 4) {
                                break;
                            }
                            Dav1dDecoder decoder = dav1dDecoder;
                            // Also stops when no decoder exists or input has ended.
                            if (decoder == null || decoderState == 2 || inputEnded) {
                                break;
                            }
                            DecoderInputBuffer inputBuffer = this.inputBuffer;
                            // An input buffer dequeued earlier but not yet filled is reused before
                            // a new one is requested.
                            if (inputBuffer == null) {
                                inputBuffer = decoder.dequeueInputBuffer();
                                this.inputBuffer = inputBuffer;
                                if (inputBuffer == null) {
                                    break;
                                }
                            }
                            Assertions.checkNotNull(inputBuffer);
                            int currentState = this.decoderState;
                            // State 1 sends one buffer with flag 4, media3's end-of-stream buffer
                            // flag, so the decoder empties. The state then moves to 2, which the
                            // output loop turns into a decoder recreation.
                            if (currentState == 1) {
                                inputBuffer.setFlags(4);
                                Dav1dDecoder activeDecoder = dav1dDecoder;
                                Assertions.checkNotNull(activeDecoder);
                                activeDecoder.queueInputBuffer(inputBuffer);
                                this.inputBuffer = null;
                                this.decoderState = 2;
                                break;
                            }
                            // During a drain, an end-of-stream buffer is sent only if samples were
                            // queued, and only once, because largestQueuedTimeUs is then reset to
                            // 0. No further input is read until the switch.
                            if (currentState == 3) {
                                if (largestQueuedTimeUs != 0L) {
                                    inputBuffer.setFlags(4);
                                    Dav1dDecoder activeDecoder = dav1dDecoder;
                                    Assertions.checkNotNull(activeDecoder);
                                    activeDecoder.queueInputBuffer(inputBuffer);
                                    this.inputBuffer = null;
                                    largestQueuedTimeUs = 0L;
                                }
                                break;
                            }
                            // Result -5 means a new format was read and goes to
                            // onInputFormatChanged; -4 means a sample was read; anything else ends
                            // feeding for this call.
                            FormatHolder holder = getFormatHolder();
                            int result = readSource(holder, inputBuffer, 0);
                            if (result != -5) {
                                if (result != -4) {
                                    break;
                                }
                                long timeUs = inputBuffer.timeUs;
                                // The largest timestamp is tracked so the drain logic knows
                                // samples were queued.
                                if (timeUs > largestQueuedTimeUs) {
                                    largestQueuedTimeUs = timeUs;
                                }
                                // The end-of-stream sample is passed to the decoder so its final
                                // frames and end-of-stream output still emerge.
                                if (inputBuffer.isEndOfStream()) {
                                    inputEnded = true;
                                    Dav1dDecoder activeDecoder = dav1dDecoder;
                                    Assertions.checkNotNull(activeDecoder);
                                    activeDecoder.queueInputBuffer(inputBuffer);
                                    this.inputBuffer = null;
                                    break;
                                }
                                // The first sample after a format change carries that format in
                                // the queue, so output frames from this timestamp on get the new
                                // Format.
                                if (pendingFormatChange) {
                                    FormatQueue formatQueue = formatHolder;
                                    Format inputFormat = this.inputFormat;
                                    Assertions.checkNotNull(inputFormat);
                                    formatQueue.add(timeUs, inputFormat);
                                    outputFormat = this.inputFormat;
                                    pendingFormatChange = false;
                                    // During a splice, the first sample under the new format sets
                                    // the time at which render completes the splice.
                                    if (spliceInProgress) {
                                        this.spliceTimeUs = inputBuffer.timeUs;
                                    }
                                }
                                // The buffer is switched from filling to reading before the
                                // decoder consumes it.
                                inputBuffer.flip();
                                inputBuffer.format = this.inputFormat;
                                onQueueInputBuffer(inputBuffer);
                                Dav1dDecoder activeDecoder = dav1dDecoder;
                                Assertions.checkNotNull(activeDecoder);
                                activeDecoder.queueInputBuffer(inputBuffer);
                                // Counts the sample as pending and marks the decoder as holding
                                // input, which makes a later incompatible format drain it first.
                                pendingCodecBuffers++;
                                codecHasInput = true;
                                decoderCounters.queuedInputBufferCount++;
                                this.inputBuffer = null;
                            } else {
                                // After the format change, the loop continues with the same input
                                // buffer.
                                onInputFormatChanged(holder);
                            }
                        }
                    } catch (DecoderException e) {
                        LogUtil.error("SwitchingVideoRenderer", "Video codec error", e);
                        eventDispatcher.onError(e);
                        throw createRendererException(e, this.inputFormat, 4003);
                    }
                    // Makes the counter updates from this render call visible to other threads
                    // reading them.
                    decoderCounters.ensureUpdated();
                    return;
                }
            }
            return;
        }
        // MediaCodec path.
        super.render(positionUs, elapsedRealtimeUs);
    }

    /**
     * In dav1d mode the renderer has ended only after the decoder emitted end-of-stream output or
     * the source ended before any format.
     */
    @Override
    public final boolean isEnded() {
        if (usingDav1d) {
            return outputEnded;
        }
        return super.isEnded();
    }

    /**
     * MediaCodec readiness is forwarded to the frame timing tracker. Dav1d readiness needs a
     * format, available input or a held frame, and either a rendered frame or no output at all.
     * Failing that, it stays ready only until the joining deadline passes.
     */
    @Override
    public final boolean isReady() {
        if (!usingDav1d) {
            if (!super.isReady()) {
                return false;
            }
            frameTimingTracker.onReady();
            return true;
        }
        // Real readiness clears the deadline, so a later stall does not get a new grace period.
        if (inputFormat != null && (isSourceReady() || outputBuffer != null) && (renderState == 3 || !hasOutput())) {
            readyDeadlineMs = -9223372036854775807L;
            return true;
        }
        if (readyDeadlineMs == -9223372036854775807L) {
            return false;
        }
        // Example: a deadline of 17000 ms keeps isReady true at 16999 ms; at 17000 ms the deadline
        // is cleared and false is returned.
        if (SystemClock.elapsedRealtime() < readyDeadlineMs) {
            return true;
        }
        readyDeadlineMs = -9223372036854775807L;
        return false;
    }

    /**
     * Raises the superclass maximum frame size to at least DEFAULT_RESOLUTION_LIMIT, capped by
     * what the codec supports, and recomputes the maximum input size for that frame size.
     */
    @Override
    protected final CodecMaxValues getCodecMaxValues(CodecInfo codecInfo, Format format, Format[] streamFormats) {
        MediaCodecInfo.CodecCapabilities capabilities = codecInfo.capabilities;
        int maxSupportedWidth = Integer.MAX_VALUE;
        MediaCodecInfo.VideoCapabilities videoCapabilities;
        int maxSupportedHeight;
        // Missing capabilities leave both limits at Integer.MAX_VALUE, so only the floor applies.
        if (capabilities != null && (videoCapabilities = capabilities.getVideoCapabilities()) != null) {
            maxSupportedWidth = videoCapabilities.getSupportedWidths().getUpper();
            maxSupportedHeight = videoCapabilities.getSupportedHeights().getUpper();
        } else {
            maxSupportedHeight = Integer.MAX_VALUE;
        }
        CodecMaxValues maxValues = super.getCodecMaxValues(codecInfo, format, streamFormats);
        int width = maxValues.width;
        int height = maxValues.height;
        // Square frames count as landscape. A portrait stream gets the limit with width and height
        // swapped.
        boolean isLandscape = width >= height;
        int limitWidth = isLandscape ? DEFAULT_RESOLUTION_LIMIT.width : DEFAULT_RESOLUTION_LIMIT.height;
        int limitHeight = isLandscape ? DEFAULT_RESOLUTION_LIMIT.height : DEFAULT_RESOLUTION_LIMIT.width;
        // Default rule: raise to the limit, then cap by codec support. Example: a stream max width
        // of 1920 with a supported upper bound of 1280 gives 1280.
        int targetWidth = Math.min(Math.max(width, limitWidth), maxSupportedWidth);
        int targetHeight = Math.min(Math.max(height, limitHeight), maxSupportedHeight);
        // keepFormatMaxSize never lowers below the stream's own max: the same 1920 with a 1280
        // bound stays 1920, because the cap applies only to the limit.
        if (settings.config.flags.keepFormatMaxSize()) {
            targetWidth = Math.max(width, Math.min(limitWidth, maxSupportedWidth));
            targetHeight = Math.max(height, Math.min(limitHeight, maxSupportedHeight));
        }
        FormatBuilder builder = new FormatBuilder();
        builder.width = targetWidth;
        builder.height = targetHeight;
        builder.setSampleMimeType(format.sampleMimeType);
        // The input size is computed from a format with only the target size and MIME type set.
        int maxInputSize = getMaxInputSize(codecInfo, new Format(builder, null));
        return new CodecMaxValues(targetWidth, targetHeight, maxInputSize);
    }

    /**
     * Switches decoders once a splice has both been requested and had its dav1d output drained;
     * until then it does nothing. usingDav1d is flipped only after the new path is enabled and
     * started.
     */
    @Override
    protected final void maybeSwitchDecoder() {
        if (switchPending && outputDrained) {
            switchPending = false;
            // From dav1d, the dav1d session is stopped and torn down. MediaCodec is then enabled;
            // an enable failure is only logged and MediaCodec is started anyway.
            if (usingDav1d) {
                onStopped2();
                resetCounters();
                try {
                    useMediaCodecPath();
                } catch (ExoPlaybackException e) {
                    LogUtil.error("CODEC_SPLICE", "enable media codec error during codec splice: ", e);
                }
                onStartedSecondary();
            } else {
                // From MediaCodec, the superclass path is stopped and disabled before dav1d gets
                // fresh counters and starts.
                super.onStopped();
                super.onDisabled();
                enableDav1d();
                onStarted2();
            }
            // XOR with true toggles the flag, so the active path flips exactly once per switch.
            usingDav1d ^= true;
        }
    }

    /**
     * Unless default handling is on, supplemental data goes to the configured processor with its
     * time relative to the stream. Example: timeUs 10000000 with a 1000000 offset gives 9000000;
     * an unset offset leaves timeUs unchanged.
     */
    @Override
    protected final void handleInputBufferSupplementalData(DecoderInputBuffer buffer) {
        if (supplementalDataEnabled) {
            super.handleInputBufferSupplementalData(buffer);
            return;
        }
        long streamOffsetUs = getStreamOffsetUs();
        PlayerSettings settings = this.settings;
        ByteBuffer supplementalData = buffer.supplementalData;
        long timeUs = streamOffsetUs != -9223372036854775807L ? buffer.timeUs - streamOffsetUs : buffer.timeUs;
        settings.config.supplementalData.process(supplementalData, timeUs);
    }

    /**
     * Adds an app event describing the codec after the superclass has recorded the initialisation.
     */
    @Override
    protected final void onCodecInitialized(String name, CodecConfiguration configuration,
                                            long initializedTimestampMs, long initializationDurationMs) {
        super.onCodecInitialized(name, configuration, initializedTimestampMs, initializationDurationMs);
        settings.logEvent(EventFactory.createCodecEvent(codecInfo));
    }

    /**
     * In dav1d mode this only decrements pendingCodecBuffers; the superclass bookkeeping is used
     * only for MediaCodec.
     */
    @Override
    protected final void onProcessedOutputBuffer(long presentationTimeUs) {
        if (usingDav1d) {
            pendingCodecBuffers--;
            return;
        }
        super.onProcessedOutputBuffer(presentationTimeUs);
    }

    /**
     * Queued dav1d input is not reported to the superclass or the frame timing tracker.
     */
    @Override
    protected final void onQueueInputBuffer(DecoderInputBuffer buffer) {
        if (!usingDav1d) {
            super.onQueueInputBuffer(buffer);
            frameTimingTracker.onInputBuffer();
        }
    }

    /**
     * Reports each surface change on MediaCodec to the listener. On failure it turns on the
     * workaround for later codecs, persists that choice asynchronously and rethrows.
     */
    @Override
    protected final void setOutputSurface(MediaCodecAdapter codec, Surface surface) {
        try {
            super.setOutputSurface(codec, surface);
            videoPlayerListener.onOutputSurfaceSet(surface, null);
            return;
        } catch (RuntimeException e) {
            videoPlayerListener.onOutputSurfaceSet(surface, e);
            useSecondaryOnError = true;
            FutureUtil.addCallback(settings.storeSetOutputSurfaceWorkaround(true), new WorkaroundStoreCallback());
            throw e;
        }
    }

    /**
     * The first call only picks the path from whether the format is AV1. Later calls start a
     * splice that prepares the other decoder. Errors while preparing it are logged, not thrown, so
     * playback continues on the current path.
     */
    @Override
    public final void onOutputFormatChanged(Format format) {
        if (isFirstFormat) {
            usingDav1d = isAv1Format(format);
            isFirstFormat = false;
            return;
        }
        // The splice flags are read by render, maybeSwitchDecoder and resetSpliceState;
        // switchPending waits for outputDrained.
        spliceInProgress = true;
        switchPending = true;
        awaitingSpliceOutput = false;
        // Leaving dav1d: MediaCodec is forced to reinitialise on the secondary surface while dav1d
        // keeps drawing to its own surface.
        if (usingDav1d) {
            forceCodecReinit = true;
            codecReinitPending = true;
            try {
                Surface secondarySurface = this.secondarySurface;
                if (secondarySurface != null) {
                    setCodecOutputSurface(secondarySurface);
                }
                maybeInitCodec();
                return;
            } catch (Exception e) {
                LogUtil.error("CODEC_SPLICE", "ERROR on initializing MediaCodec: ", e);
                return;
            }
        }
        // Entering dav1d: the next queued sample stamps the format and the splice waits for the
        // first dav1d frame.
        pendingFormatChange = true;
        awaitingFirstFrame = true;
        try {
            // A new dav1d decoder gets the secondary surface as output before it is created; an
            // existing decoder only gets the secondary surface if it has none.
            if (dav1dDecoder == null) {
                Surface secondarySurface = this.secondarySurface;
                if (secondarySurface != null) {
                    setOutput(secondarySurface);
                }
                maybeCreateDecoder();
                return;
            }
            if (dav1dSurface == null) {
                setOutput(this.secondarySurface);
            }
            return;
        } catch (Exception e) {
            LogUtil.error("CODEC_SPLICE", "ERROR on initializing Dav1dDecoder: ", e);
            return;
        }
    }

    /**
     * Always false during a splice. Otherwise the configured mode minus one chooses: 0 or 1 uses
     * the superclass answer without storing it, 2 forces true and 3 forces false. Any other value
     * uses useSecondaryOnError or the superclass answer. Example: a configured value of 3 gives
     * mode 2, so true is stored and returned.
     */
    @Override
    protected final boolean codecNeedsSetOutputSurfaceWorkaround(String name) {
        boolean spliceInProgress = this.spliceInProgress;
        boolean needsWorkaround = false;
        if (spliceInProgress) {
            return false;
        }
        int mode = settings.config.flags.getSetOutputSurfaceWorkaroundMode() - 1;
        if (mode != 0 && mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (useSecondaryOnError || super.codecNeedsSetOutputSurfaceWorkaround(name)) {
                        needsWorkaround = true;
                    }
                    settings.storeSetOutputSurfaceWorkaround(needsWorkaround);
                    return needsWorkaround;
                }
                settings.storeSetOutputSurfaceWorkaround(false);
                return false;
            }
            settings.storeSetOutputSurfaceWorkaround(true);
            return true;
        }
        return super.codecNeedsSetOutputSurfaceWorkaround(name);
    }

    /**
     * Operating rate is the active stream's frame rate, or 30 when it is unknown, times playback
     * speed, capped at maxOperatingRate. Example: 30 fps at 2x speed gives 60. The disable flag
     * returns -1 instead.
     */
    @Override
    protected final float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        if (settings.config.flags.disableOperatingRate()) {
            return -1.0F;
        }
        StreamInfo activeStream = settings.config.activeStream;
        float frameRate = 30.0F;
        if (activeStream != null) {
            float streamFrameRate = activeStream.getVideoFormat().getFrameRate();
            if (streamFrameRate > 0.0F) {
                frameRate = streamFrameRate;
            }
        }
        if (frameRate > 0.0F) {
            return Math.min(frameRate * targetPlaybackSpeed, maxOperatingRate);
        }
        return Math.min(super.getCodecOperatingRate(targetPlaybackSpeed, format, streamFormats), maxOperatingRate);
    }

    /**
     * The same name is used as the log tag in this class.
     */
    @Override
    public final String getName() {
        return "SwitchingVideoRenderer";
    }

    /**
     * Unless default reuse is enabled, every format change gets result 0 with reason 4, so the
     * MediaCodec instance is not reused across formats.
     */
    @Override
    protected final DecoderReuseEvaluation canReuseCodec(CodecInfo codecInfo, Format oldFormat, Format newFormat) {
        if (settings.config.flags.useDefaultCodecReuse()) {
            return super.canReuseCodec(codecInfo, oldFormat, newFormat);
        }
        String name = codecInfo.name;
        return new DecoderReuseEvaluation(name, oldFormat, newFormat, 0, 4);
    }

    /**
     * Raises renderState from 0 to 1 so the next dav1d frame is shown at once; states 1 and 3 are
     * left as they are.
     */
    @Override
    public final void enableMayRenderStartOfStream() {
        if (renderState == 0) {
            renderState = 1;
        }
    }
}
