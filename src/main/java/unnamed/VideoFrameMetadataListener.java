package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

/**
 * Hears of each frame just before it is shown.
 */
public interface VideoFrameMetadataListener {
    void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
