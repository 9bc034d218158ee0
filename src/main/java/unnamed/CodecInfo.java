package unnamed;

import android.media.MediaCodecInfo;

/**
 * A MediaCodec decoder for one MIME type: its name and what it can do (null if unknown).
 */
public final class CodecInfo {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
