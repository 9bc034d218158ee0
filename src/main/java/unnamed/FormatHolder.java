package unnamed;

import androidx.media3.common.Format;

/**
 * Takes the format a stream reads, with the DRM session it needs.
 */
public final class FormatHolder {
    public Format format;
    public DrmSession drmSession;
}
