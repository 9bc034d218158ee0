// Stand-in for the native dav1d AV1 decoder: each queued sample comes out as a frame of the same time and
// of its format's size; a frame drawn onto a Surface is posted to it as a plain fill.
package androidx.media3.decoder.dav1d;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Surface;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import unnamed.DecoderException;

public final class Dav1dDecoder {
    /** Input buffers and frames the decoder has; a frame is free again once released. */
    private static final int BUFFER_COUNT = 4;

    private final int maxWidth;
    private final int maxHeight;
    private final ArrayDeque<DecoderInputBuffer> freeInputBuffers = new ArrayDeque<>();
    private final ArrayDeque<DecoderInputBuffer> queuedInputBuffers = new ArrayDeque<>();
    private int freeOutputBufferCount = BUFFER_COUNT;
    private int outputMode = -1;
    private long outputStartTimeUs;
    private int skippedOutputBufferCount;

    public Dav1dDecoder(int maxWidth, int maxHeight, int inputBufferSize, int numThreads, int frameThreads,
                        boolean asyncOutputEnabled) throws DecoderException {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        for (int i = 0; i < BUFFER_COUNT; i++) {
            freeInputBuffers.add(new DecoderInputBuffer(ByteBuffer.allocate(inputBufferSize)));
        }
    }

    public String getName() {
        return "libdav1d";
    }

    public void setOutputMode(int outputMode) {
        this.outputMode = outputMode;
    }

    /** Samples before this time are decoded but give no frame; they are counted as skipped. */
    public void setOutputStartTimeUs(long outputStartTimeUs) {
        this.outputStartTimeUs = outputStartTimeUs;
    }

    public DecoderInputBuffer dequeueInputBuffer() throws DecoderException {
        DecoderInputBuffer buffer = freeInputBuffers.poll();
        if (buffer != null) {
            buffer.clear();
        }
        return buffer;
    }

    public void queueInputBuffer(DecoderInputBuffer buffer) throws DecoderException {
        queuedInputBuffers.add(buffer);
    }

    /** Decodes the oldest queued sample, or returns null when no sample or no free frame is left. */
    public VideoDecoderOutputBuffer dequeueOutputBuffer() throws DecoderException {
        while (freeOutputBufferCount > 0 && !queuedInputBuffers.isEmpty()) {
            DecoderInputBuffer input = queuedInputBuffers.poll();
            freeInputBuffers.add(input);
            boolean endOfStream = input.isEndOfStream();
            if (!endOfStream && input.timeUs < outputStartTimeUs) {
                skippedOutputBufferCount++;
                continue;
            }
            if (!endOfStream && (input.format.width > maxWidth || input.format.height > maxHeight)) {
                throw new DecoderException("Frame of " + input.format.width + "x" + input.format.height
                        + " exceeds the decoder's maximum of " + maxWidth + "x" + maxHeight);
            }
            freeOutputBufferCount--;
            VideoDecoderOutputBuffer output = new VideoDecoderOutputBuffer(buffer -> freeOutputBufferCount++);
            output.timeUs = input.timeUs;
            output.mode = outputMode;
            output.skippedOutputBufferCount = skippedOutputBufferCount;
            skippedOutputBufferCount = 0;
            if (endOfStream) {
                output.setFlags(4);
            } else {
                output.width = input.format.width;
                output.height = input.format.height;
            }
            return output;
        }
        return null;
    }

    public void renderToSurface(VideoDecoderOutputBuffer outputBuffer, Surface surface) {
        Canvas canvas = surface.lockCanvas(null);
        canvas.drawColor(Color.BLACK);
        surface.unlockCanvasAndPost(canvas);
    }

    /** Drops the queued samples. */
    public void flush() {
        freeInputBuffers.addAll(queuedInputBuffers);
        queuedInputBuffers.clear();
        skippedOutputBufferCount = 0;
    }

    public void release() {
        queuedInputBuffers.clear();
        freeInputBuffers.clear();
    }
}
