package unnamed;

import android.media.MediaCodec;

/**
 * The started MediaCodec that the renderer's MediaCodec path decodes with.
 */
public final class MediaCodecAdapter {
    final MediaCodec codec;

    MediaCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }
}
