package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Finds the device's MediaCodec decoders.
 */
public final class DecoderFactory {
    /** The first decoder for the MIME type, or null if the device has none. */
    public CodecInfo getDecoderInfo(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return new CodecInfo(info.getName(), info.getCapabilitiesForType(type));
                }
            }
        }
        return null;
    }
}
