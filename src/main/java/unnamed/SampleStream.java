package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/**
 * The samples of one track, as the player hands them to a renderer.
 */
public interface SampleStream {
    /**
     * Reads a format into the holder (returns -5), or a sample or the end of the stream (flag 4)
     * into the buffer (returns -4); returns -3 when nothing is there yet. With flag 2 the current
     * format is read even if it was read before.
     */
    int readData(FormatHolder holder, DecoderInputBuffer buffer, int flags);

    /** Skips the unread samples before the last keyframe at or before timeUs; returns how many. */
    int skipData(long timeUs);

    /** Whether something can be read now. */
    boolean isReady();
}
