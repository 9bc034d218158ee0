package unnamed;

import androidx.media3.common.Format;

/**
 * The values of a media3 Format before it is built; a value left unset is Format.NO_VALUE.
 */
public final class FormatBuilder {
    public String sampleMimeType;
    public int width = Format.NO_VALUE;
    public int height = Format.NO_VALUE;
    public int maxInputSize = Format.NO_VALUE;
    public int cryptoType;
    public float frameRate = Format.NO_VALUE;

    public void setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
