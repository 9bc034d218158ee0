package unnamed;

import androidx.media3.common.Format;

/**
 * Whether a decoder can go on with a new format. A result of 0 means it cannot, for the
 * discardReasons given (bit flags); 3 means it can without being reconfigured.
 */
public final class DecoderReuseEvaluation {
    public final String decoderName;
    public final Format oldFormat;
    public final Format newFormat;
    public final int result;
    public final int discardReasons;

    public DecoderReuseEvaluation(String decoderName, Format oldFormat, Format newFormat, int result, int discardReasons) {
        this.decoderName = decoderName;
        this.oldFormat = oldFormat;
        this.newFormat = newFormat;
        this.result = result;
        this.discardReasons = discardReasons;
    }
}
