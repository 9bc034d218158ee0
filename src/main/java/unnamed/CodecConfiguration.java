/*
 * Records one codec setup in four package-private final fields: the chosen CodecInfo, the platform
 * MediaFormat, the media3 Format and the output Surface, set once by the constructor.
 */
package unnamed;

import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.common.Format;

/**
 * How a codec was configured.
 */
public final class CodecConfiguration {
    final CodecInfo codecInfo;
    final MediaFormat mediaFormat;
    final Format format;
    final Surface surface;

    public CodecConfiguration(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
    }
}
