package unnamed;

import androidx.media3.decoder.VideoDecoderOutputBuffer;

/**
 * Shows decoded YUV frames. It releases each frame once it is done with it.
 */
public interface VideoDecoderOutputBufferRenderer {
    void setOutputBuffer(VideoDecoderOutputBuffer outputBuffer);
}
