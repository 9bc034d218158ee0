package unnamed;

import androidx.media3.common.Format;

/**
 * A stream that plays: its video format.
 */
public final class StreamInfo {
    private final Format videoFormat;

    public StreamInfo(Format videoFormat) {
        this.videoFormat = videoFormat;
    }

    public Format getVideoFormat() {
        return videoFormat;
    }
}
