package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Set;

/**
 * A video renderer that decodes through MediaCodec, with the state a subclass needs to splice to
 * a decoder of its own and back. The player drives it: enable, start, render, stop, disable and
 * reset, and sends it messages (1 the output, 10002 the secondary surface, 10003 a new operating
 * rate).
 *
 * A splice: the subclass sets spliceInProgress and switchPending when a format needs the other
 * decoder, and readies that decoder on the secondary surface. The outgoing decoder drains, sets
 * outputDrained and calls maybeSwitchDecoder, which hands over. The incoming one calls
 * completeSplice once it has shown a frame.
 */
public abstract class BaseVideoRenderer {
    private static final int FLAG_REQUIRE_FORMAT = 2;
    private static final int RESULT_FORMAT_READ = -5;
    private static final int RESULT_BUFFER_READ = -4;
    private static final int MSG_SET_VIDEO_OUTPUT = 1;
    private static final int MSG_SET_SECONDARY_SURFACE = 10002;
    private static final int MSG_UPDATE_OPERATING_RATE = 10003;
    /** The player here always plays at normal speed. */
    private static final float PLAYBACK_SPEED = 1.0F;
    private static final Set<String> DEVICES_FAILING_SURFACE_SWITCH = Set.of(
            "aquaman", "dangal", "dangalUHD", "dangalFHD", "magnolia", "machuca", "once", "oneday");

    /** 0 disabled, 1 enabled, 2 started. */
    protected int state;
    protected long startTimeUs;
    /** What the renderer's times are ahead of the stream's. */
    protected long outputStreamOffsetUs;
    protected Format inputFormat;
    protected Format codecInputFormat;
    protected CodecInfo codecInfo;
    protected PlayerSettings settings;
    protected VideoPlayerListener videoPlayerListener;
    /** The surface that shows the video, and the one a splice's incoming decoder draws on. */
    protected Surface primarySurface;
    protected Surface secondarySurface;
    /** The surfaces the MediaCodec path and the dav1d path draw on. */
    protected Surface codecSurface;
    protected Surface dav1dSurface;
    protected boolean usingDav1d;
    protected boolean spliceInProgress;
    protected boolean switchPending;
    protected boolean outputDrained;
    protected boolean awaitingSpliceOutput;
    protected long spliceTimeUs;
    /** The next maybeInitCodec makes a new codec even if there is one. */
    protected boolean forceCodecReinit;
    /** The codec cannot take the input format: it is drained, then made again. */
    protected boolean codecReinitPending;
    // Splice bookkeeping that the subclass clears with the rest of the splice state.
    protected boolean codecReinitDone;
    protected long lastInputTimeUs;
    protected long lastOutputTimeUs;
    protected long spliceOffsetUs;
    protected int spliceFrameCount;

    private final VideoRendererConfig config;
    private final VideoEventDispatcher eventDispatcher;
    private final FormatHolder formatHolder = new FormatHolder();
    private final DecoderInputBuffer noDataBuffer = DecoderInputBuffer.newNoDataInstance();
    private final DecoderInputBuffer codecInputBuffer = new DecoderInputBuffer(null);
    private final MediaCodec.BufferInfo outputInfo = new MediaCodec.BufferInfo();
    private SampleStream stream;
    private Format[] streamFormats = new Format[0];
    private DecoderCounters decoderCounters = new DecoderCounters();
    private MediaCodecAdapter codecAdapter;
    private boolean codecNeedsSetOutputSurfaceWorkaround;
    private int inputIndex = -1;
    private int outputIndex = -1;
    private int buffersInCodecCount;
    private boolean codecInputEnded;
    private boolean outputStreamEnded;
    private boolean mayRenderStartOfStream;
    private boolean renderedFirstFrame;
    private long lastRenderRealtimeUs;
    private int droppedFrames;
    private int consecutiveDroppedFrames;
    private long droppedFramesStartMs;

    protected BaseVideoRenderer(VideoRendererConfig config) {
        this.config = config;
        this.eventDispatcher = new VideoEventDispatcher(config.eventHandler, config.eventListener);
    }

    /** Takes the stream to render from positionUs on; its sample times are offsetUs behind the renderer's. */
    public final void enable(Format[] formats, SampleStream stream, long positionUs, boolean joining,
                             boolean mayRenderStartOfStream, long offsetUs, MediaPeriodId mediaPeriodId)
            throws ExoPlaybackException {
        state = 1;
        onEnabled(joining, mayRenderStartOfStream);
        this.stream = stream;
        startTimeUs = positionUs;
        outputStreamOffsetUs = offsetUs;
        onStreamChanged(formats, positionUs, offsetUs, mediaPeriodId);
        onPositionReset(positionUs, joining);
    }

    public final void start() {
        state = 2;
        onStarted();
    }

    public final void stop() {
        state = 1;
        onStopped();
    }

    public final void disable() {
        state = 0;
        stream = null;
        onDisabled();
    }

    /** Frees what disable keeps: a codec readied for a splice while the dav1d path played. */
    public final void reset() {
        releaseCodec();
    }

    public abstract String getName();

    public abstract void onOutputFormatChanged(Format format);

    public abstract void enableMayRenderStartOfStream();

    protected abstract void maybeSwitchDecoder();

    protected abstract boolean shouldUsePlaceholderSurface(CodecInfo codecInfo);

    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
        decoderCounters = new DecoderCounters();
        eventDispatcher.onEnabled(decoderCounters);
        this.mayRenderStartOfStream = mayRenderStartOfStream;
        renderedFirstFrame = false;
    }

    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        streamFormats = formats;
    }

    protected void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        outputStreamEnded = false;
        consecutiveDroppedFrames = 0;
        if (codecAdapter != null) {
            flushCodec();
        }
    }

    private void flushCodec() {
        codecAdapter.codec.flush();
        inputIndex = -1;
        outputIndex = -1;
        buffersInCodecCount = 0;
        codecInputEnded = false;
    }

    protected void onStarted() {
        droppedFrames = 0;
        droppedFramesStartMs = config.clock.elapsedRealtime();
        lastRenderRealtimeUs = Util.msToUs(droppedFramesStartMs);
    }

    protected void onStopped() {
        reportDroppedFrames();
    }

    protected void onDisabled() {
        releaseCodec();
        eventDispatcher.onDisabled(decoderCounters);
    }

    public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
        if (messageType == MSG_SET_VIDEO_OUTPUT) {
            setCodecOutputSurface(message instanceof Surface ? (Surface) message : null);
        } else if (messageType == MSG_SET_SECONDARY_SURFACE) {
            secondarySurface = (Surface) message;
        } else if (messageType == MSG_UPDATE_OPERATING_RATE) {
            updateCodecOperatingRate(codecInputFormat);
        }
    }

    public int supportsFormat(Format format) throws ExoPlaybackException {
        return RendererCapabilitiesUtil.create(config.decoderFactory.getDecoderInfo(format.sampleMimeType) != null ? 4 : 0);
    }

    public boolean isEnded() {
        return outputStreamEnded;
    }

    public boolean isReady() {
        return inputFormat != null && (isSourceReady() || outputIndex >= 0) && (renderedFirstFrame || codecAdapter == null);
    }

    public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        if (outputStreamEnded) {
            return;
        }
        if (inputFormat == null) {
            FormatHolder holder = getFormatHolder();
            noDataBuffer.clear();
            if (readSource(holder, noDataBuffer, FLAG_REQUIRE_FORMAT) != RESULT_FORMAT_READ) {
                return;
            }
            onInputFormatChanged(holder);
        }
        maybeInitCodec();
        while (drainOutputBuffer(positionUs, elapsedRealtimeUs)) {
        }
        while (feedInputBuffer()) {
        }
        decoderCounters.ensureUpdated();
    }

    private void onInputFormatChanged(FormatHolder holder) {
        Format format = holder.format;
        Format oldFormat = inputFormat;
        // AV1 is for the subclass to decode. The first format only picks its path, which reads the
        // format again for itself; a later one starts a splice, whose decoder is made from
        // inputFormat.
        if ("video/av01".equalsIgnoreCase(format.sampleMimeType)) {
            if (oldFormat != null) {
                inputFormat = format;
            }
            onOutputFormatChanged(format);
            return;
        }
        inputFormat = format;
        DecoderReuseEvaluation evaluation = null;
        if (codecAdapter != null) {
            evaluation = canReuseCodec(codecInfo, codecInputFormat, format);
            if (evaluation.result == 0) {
                codecReinitPending = true;
            } else {
                codecInputFormat = format;
            }
        }
        eventDispatcher.onInputFormatChanged(format, evaluation);
    }

    /** Makes a codec for the input format unless there is one, or no surface to draw on. */
    protected final void maybeInitCodec() throws ExoPlaybackException {
        Format format = inputFormat;
        if (format == null || codecAdapter != null && !forceCodecReinit) {
            return;
        }
        CodecInfo info = config.decoderFactory.getDecoderInfo(format.sampleMimeType);
        if (info == null) {
            throw createRendererException(new DecoderException("No decoder for " + format.sampleMimeType), format, 4001);
        }
        if (!shouldInitCodec(info)) {
            return;
        }
        releaseCodec();
        CodecMaxValues maxValues = getCodecMaxValues(info, format, streamFormats);
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(format.sampleMimeType, format.width, format.height);
        mediaFormat.setInteger(MediaFormat.KEY_MAX_WIDTH, maxValues.width);
        mediaFormat.setInteger(MediaFormat.KEY_MAX_HEIGHT, maxValues.height);
        mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, maxValues.inputSize);
        float operatingRate = getCodecOperatingRate(PLAYBACK_SPEED, format, streamFormats);
        if (operatingRate > 0) {
            mediaFormat.setFloat(MediaFormat.KEY_OPERATING_RATE, operatingRate);
        }
        long initializingMs = config.clock.elapsedRealtime();
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createByCodecName(info.name);
            codec.configure(mediaFormat, codecSurface, null, 0);
            codec.start();
            codecAdapter = new MediaCodecAdapter(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw createRendererException(e, format, 4001);
        }
        codecInfo = info;
        codecInputFormat = format;
        codecNeedsSetOutputSurfaceWorkaround = codecNeedsSetOutputSurfaceWorkaround(info.name);
        forceCodecReinit = false;
        codecReinitPending = false;
        renderedFirstFrame = false;
        decoderCounters.decoderInitCount++;
        long initializedMs = config.clock.elapsedRealtime();
        onCodecInitialized(info.name, new CodecConfiguration(info, mediaFormat, format, codecSurface),
                initializedMs, initializedMs - initializingMs);
    }

    private void releaseCodec() {
        if (codecAdapter == null) {
            return;
        }
        codecAdapter.codec.release();
        codecAdapter = null;
        inputIndex = -1;
        outputIndex = -1;
        buffersInCodecCount = 0;
        codecInputEnded = false;
        decoderCounters.decoderReleaseCount++;
        eventDispatcher.onDecoderReleased(codecInfo.name);
    }

    private boolean feedInputBuffer() throws ExoPlaybackException {
        if (codecAdapter == null || codecInputEnded) {
            return false;
        }
        MediaCodec codec = codecAdapter.codec;
        if (inputIndex < 0) {
            inputIndex = codec.dequeueInputBuffer(0);
            if (inputIndex < 0) {
                return false;
            }
        }
        // A codec that is switched away from or replaced gets end of stream, and its output
        // drains before it goes.
        if (switchPending || codecReinitPending) {
            queueEndOfStream(codec);
            return false;
        }
        DecoderInputBuffer buffer = codecInputBuffer;
        buffer.data = codec.getInputBuffer(inputIndex);
        buffer.clear();
        FormatHolder holder = getFormatHolder();
        int result = readSource(holder, buffer, 0);
        if (result == RESULT_FORMAT_READ) {
            onInputFormatChanged(holder);
            return true;
        }
        if (result != RESULT_BUFFER_READ) {
            return false;
        }
        if (buffer.isEndOfStream()) {
            queueEndOfStream(codec);
            return false;
        }
        buffer.flip();
        if (buffer.supplementalData != null) {
            handleInputBufferSupplementalData(buffer);
        }
        onQueueInputBuffer(buffer);
        codec.queueInputBuffer(inputIndex, 0, buffer.data.limit(), buffer.timeUs, 0);
        inputIndex = -1;
        decoderCounters.queuedInputBufferCount++;
        return true;
    }

    private void queueEndOfStream(MediaCodec codec) {
        codec.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        inputIndex = -1;
        codecInputEnded = true;
    }

    private boolean drainOutputBuffer(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        if (codecAdapter == null) {
            return false;
        }
        MediaCodec codec = codecAdapter.codec;
        if (outputIndex < 0) {
            int index = codec.dequeueOutputBuffer(outputInfo, 0);
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat format = codec.getOutputFormat();
                eventDispatcher.onVideoSizeChanged(new VideoSize(format.getInteger(MediaFormat.KEY_WIDTH),
                        format.getInteger(MediaFormat.KEY_HEIGHT)));
                return true;
            }
            if (index < 0) {
                return false;
            }
            if ((outputInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                codec.releaseOutputBuffer(index, false);
                onCodecEndOfStream();
                return false;
            }
            outputIndex = index;
        }
        long presentationTimeUs = outputInfo.presentationTimeUs;
        long earlyUs = presentationTimeUs - positionUs;
        long nowUs = Util.msToUs(config.clock.elapsedRealtime());
        boolean render;
        // The first frame shows as soon as it is decoded; later ones wait for the start and their
        // time. A frame over 30 ms late is dropped unless none has shown for 100 ms, or the source
        // skips to a keyframe when the frame is so late that dropping alone would not catch up.
        if (!renderedFirstFrame && (state == 2 || mayRenderStartOfStream)) {
            render = true;
        } else if (state != 2) {
            return false;
        } else if (shouldDropBuffersToKeyframe(earlyUs, elapsedRealtimeUs, false)
                && maybeDropBuffersToKeyframe(positionUs, false)) {
            return false;
        } else if (shouldForceRenderOutputBuffer(earlyUs, nowUs - lastRenderRealtimeUs)) {
            render = true;
        } else if (shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs, false)) {
            render = false;
        } else if (earlyUs < 30000L) {
            render = true;
        } else {
            return false;
        }
        codec.releaseOutputBuffer(outputIndex, render);
        outputIndex = -1;
        if (render) {
            lastRenderRealtimeUs = nowUs;
            consecutiveDroppedFrames = 0;
            decoderCounters.renderedOutputBufferCount++;
            if (!renderedFirstFrame) {
                renderedFirstFrame = true;
                eventDispatcher.onRenderedFirstFrame(codecSurface);
            }
            if (spliceInProgress && !switchPending) {
                completeSplice();
            }
        } else {
            updateDroppedBufferCounters(0, 1);
        }
        onProcessedOutputBuffer(presentationTimeUs);
        return true;
    }

    private void onCodecEndOfStream() throws ExoPlaybackException {
        if (switchPending) {
            outputDrained = true;
            maybeSwitchDecoder();
        } else if (codecReinitPending) {
            releaseCodec();
            maybeInitCodec();
        } else {
            outputStreamEnded = true;
        }
    }

    /** Ends a splice: the surface the incoming decoder draws on now shows the video. */
    protected final void completeSplice() {
        Surface activeSurface = usingDav1d ? dav1dSurface : codecSurface;
        if (activeSurface == secondarySurface) {
            secondarySurface = primarySurface;
            primarySurface = activeSurface;
        }
        spliceInProgress = false;
        outputDrained = false;
        notifySurfaceChanged(activeSurface);
    }

    /** Tells the player which surface the active decoder draws on. */
    protected final void notifySurfaceChanged(Surface surface) {
        videoPlayerListener.onOutputSurfaceSet(surface, null);
    }

    /** Has the codec draw on the surface, or makes it again where it cannot switch surfaces. */
    protected final void setCodecOutputSurface(Surface surface) throws ExoPlaybackException {
        if (surface == codecSurface) {
            return;
        }
        codecSurface = surface;
        renderedFirstFrame = false;
        if (codecAdapter == null) {
            return;
        }
        if (surface != null && !codecNeedsSetOutputSurfaceWorkaround) {
            setOutputSurface(codecAdapter, surface);
        } else {
            releaseCodec();
            maybeInitCodec();
        }
    }

    protected void setOutputSurface(MediaCodecAdapter codec, Surface surface) {
        codec.codec.setOutputSurface(surface);
    }

    /**
     * Whether the codec must be made again for a new surface rather than switched to it: as the
     * media library decides, never for Google's software decoders, else on the devices known to
     * fail a switch.
     */
    protected boolean codecNeedsSetOutputSurfaceWorkaround(String name) {
        return !name.startsWith("OMX.google")
                && (Build.VERSION.SDK_INT <= 28 && DEVICES_FAILING_SURFACE_SWITCH.contains(Build.DEVICE)
                || Build.VERSION.SDK_INT <= 27 && "HWEML".equals(Build.DEVICE)
                || "AFTA".equals(Build.MODEL) || "AFTN".equals(Build.MODEL));
    }

    protected boolean shouldInitCodec(CodecInfo codecInfo) {
        return codecSurface != null || shouldUsePlaceholderSurface(codecInfo);
    }

    protected void onCodecInitialized(String name, CodecConfiguration configuration, long initializedTimestampMs,
                                      long initializationDurationMs) {
        eventDispatcher.onDecoderInitialized(name, initializedTimestampMs, initializationDurationMs);
    }

    /** A codec takes a new format unless its MIME type changes. */
    protected DecoderReuseEvaluation canReuseCodec(CodecInfo codecInfo, Format oldFormat, Format newFormat) {
        boolean sameType = oldFormat.sampleMimeType.equals(newFormat.sampleMimeType);
        return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, sameType ? 3 : 0, sameType ? 0 : 8);
    }

    /** The largest frame of the stream's formats, and the format's largest sample. */
    protected CodecMaxValues getCodecMaxValues(CodecInfo codecInfo, Format format, Format[] streamFormats) {
        int width = format.width;
        int height = format.height;
        for (Format streamFormat : streamFormats) {
            width = Math.max(width, streamFormat.width);
            height = Math.max(height, streamFormat.height);
        }
        return new CodecMaxValues(width, height, getMaxInputSize(codecInfo, format));
    }

    /** The format's own maximum, else a 4:2:0 frame (1.5 bytes a pixel) compressed at least 2:1. */
    protected final int getMaxInputSize(CodecInfo codecInfo, Format format) {
        return format.maxInputSize != Format.NO_VALUE ? format.maxInputSize : format.width * format.height * 3 / 4;
    }

    /** The streams' highest frame rate, else the assumed one, times the speed; -1 for none. */
    protected float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        float frameRate = -1.0F;
        for (Format streamFormat : streamFormats) {
            frameRate = Math.max(frameRate, streamFormat.getFrameRate());
        }
        if (frameRate <= 0) {
            frameRate = config.assumedFrameRate;
        }
        return frameRate > 0 ? frameRate * targetPlaybackSpeed : -1.0F;
    }

    protected final void updateCodecOperatingRate(Format format) {
        if (codecAdapter == null || format == null) {
            return;
        }
        float operatingRate = getCodecOperatingRate(PLAYBACK_SPEED, format, streamFormats);
        if (operatingRate > 0) {
            Bundle parameters = new Bundle();
            parameters.putFloat(MediaFormat.KEY_OPERATING_RATE, operatingRate);
            codecAdapter.codec.setParameters(parameters);
        }
    }

    /** Hands the sample's HDR10+ metadata to the codec. */
    protected void handleInputBufferSupplementalData(DecoderInputBuffer buffer) {
        ByteBuffer data = buffer.supplementalData;
        byte[] metadata = new byte[data.remaining()];
        data.get(metadata);
        Bundle parameters = new Bundle();
        parameters.putByteArray(MediaCodec.PARAMETER_KEY_HDR10_PLUS_INFO, metadata);
        codecAdapter.codec.setParameters(parameters);
    }

    protected void onQueueInputBuffer(DecoderInputBuffer buffer) {
        buffersInCodecCount++;
    }

    protected void onProcessedOutputBuffer(long presentationTimeUs) {
        buffersInCodecCount--;
    }

    protected boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
        return earlyUs < -30000L && !isLastBuffer;
    }

    protected boolean shouldDropBuffersToKeyframe(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
        return earlyUs < -500000L && !isLastBuffer;
    }

    /** A late frame is shown anyway once 100 ms have passed without one. */
    protected boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs) {
        return earlyUs < -30000L && elapsedSinceLastRenderUs > 100000L;
    }

    /**
     * Skips the source to the keyframe before positionUs and flushes the codec. The skipped samples
     * and those in the codec count as dropped, or as skipped if treatDroppedBuffersAsSkipped.
     * Returns false when there was nothing to skip.
     */
    protected boolean maybeDropBuffersToKeyframe(long positionUs, boolean treatDroppedBuffersAsSkipped)
            throws ExoPlaybackException {
        int droppedSourceBufferCount = skipSource(positionUs);
        if (droppedSourceBufferCount == 0) {
            return false;
        }
        if (treatDroppedBuffersAsSkipped) {
            decoderCounters.skippedInputBufferCount += droppedSourceBufferCount;
            decoderCounters.skippedOutputBufferCount += buffersInCodecCount;
        } else {
            decoderCounters.droppedToKeyframeCount++;
            updateDroppedBufferCounters(droppedSourceBufferCount, buffersInCodecCount);
        }
        flushCodec();
        return true;
    }

    /** Counts dropped frames; the listener hears each time maxDroppedFramesToNotify have built up. */
    protected final void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        decoderCounters.droppedInputBufferCount += droppedInputBufferCount;
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        decoderCounters.droppedBufferCount += dropped;
        droppedFrames += dropped;
        consecutiveDroppedFrames += dropped;
        decoderCounters.maxConsecutiveDroppedBufferCount =
                Math.max(consecutiveDroppedFrames, decoderCounters.maxConsecutiveDroppedBufferCount);
        if (config.maxDroppedFramesToNotify > 0 && droppedFrames >= config.maxDroppedFramesToNotify) {
            reportDroppedFrames();
        }
    }

    private void reportDroppedFrames() {
        if (droppedFrames > 0) {
            long nowMs = config.clock.elapsedRealtime();
            eventDispatcher.onDroppedFrames(droppedFrames, nowMs - droppedFramesStartMs);
            droppedFrames = 0;
            droppedFramesStartMs = nowMs;
        }
    }

    /** Reads from the stream; sample times come out in the renderer's time. */
    protected final int readSource(FormatHolder holder, DecoderInputBuffer buffer, int flags) {
        int result = stream.readData(holder, buffer, flags);
        if (result == RESULT_BUFFER_READ && !buffer.isEndOfStream()) {
            buffer.timeUs += outputStreamOffsetUs;
        }
        return result;
    }

    /** Skips the stream to the keyframe before positionUs; returns the number of samples skipped. */
    protected final int skipSource(long positionUs) {
        return stream.skipData(positionUs - outputStreamOffsetUs);
    }

    protected final boolean isSourceReady() {
        return stream.isReady();
    }

    protected final FormatHolder getFormatHolder() {
        formatHolder.format = null;
        formatHolder.drmSession = null;
        return formatHolder;
    }

    protected final long getStreamOffsetUs() {
        return outputStreamOffsetUs;
    }

    protected final MediaClockProvider getClock() {
        return config.clock;
    }

    protected final ExoPlaybackException createRendererException(Throwable cause, Format format, int errorCode) {
        return new ExoPlaybackException(cause, format, errorCode);
    }
}
