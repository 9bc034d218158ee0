// Stand-in for media3's Format: the values of a video format that the renderer reads.
package androidx.media3.common;

import unnamed.FormatBuilder;

public final class Format {
    public static final int NO_VALUE = -1;

    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int maxInputSize;
    public final int cryptoType;
    private final float frameRate;

    /** Takes the builder's values. The second argument is not used; callers pass null. */
    public Format(FormatBuilder builder, Object unused) {
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
        this.maxInputSize = builder.maxInputSize;
        this.cryptoType = builder.cryptoType;
        this.frameRate = builder.frameRate;
    }

    public float getFrameRate() {
        return frameRate;
    }
}
