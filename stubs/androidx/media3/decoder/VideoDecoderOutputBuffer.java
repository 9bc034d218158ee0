// Stand-in for media3's VideoDecoderOutputBuffer: a decoded frame, handed back to its decoder on release.
package androidx.media3.decoder;

import java.util.function.Consumer;

public final class VideoDecoderOutputBuffer {
    private static final int FLAG_END_OF_STREAM = 4;

    public long timeUs;
    /** 1 for a frame drawn onto a surface, 0 for a YUV frame, -1 for no output. */
    public int mode;
    public int width;
    public int height;
    /** Frames the decoder skipped since the previous output buffer. */
    public int skippedOutputBufferCount;
    private int flags;
    private final Consumer<VideoDecoderOutputBuffer> owner;

    public VideoDecoderOutputBuffer(Consumer<VideoDecoderOutputBuffer> owner) {
        this.owner = owner;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isEndOfStream() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }

    public void release() {
        owner.accept(this);
    }
}
