// Stand-in for media3's DecoderInputBuffer: one sample's data, time and flags on its way to a decoder.
package androidx.media3.decoder;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;

public final class DecoderInputBuffer {
    private static final int FLAG_END_OF_STREAM = 4;

    public ByteBuffer data;
    public long timeUs;
    public Format format;
    public ByteBuffer supplementalData;
    private int flags;

    public DecoderInputBuffer(ByteBuffer data) {
        this.data = data;
    }

    /** A buffer that takes formats and flags but no sample data. */
    public static DecoderInputBuffer newNoDataInstance() {
        return new DecoderInputBuffer(null);
    }

    public void clear() {
        flags = 0;
        timeUs = 0L;
        supplementalData = null;
        if (data != null) {
            data.clear();
        }
    }

    public boolean isEndOfStream() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Makes the written data readable. */
    public void flip() {
        data.flip();
    }
}
