package unnamed;

import androidx.media3.common.Format;

/**
 * A renderer failure that stops playback: its cause, the format being played and an error code
 * (4001 for a decoder that cannot be set up, 4003 for a failed decode).
 */
public final class ExoPlaybackException extends Exception {
    public final Format format;
    public final int errorCode;

    public ExoPlaybackException(Throwable cause, Format format, int errorCode) {
        super("Renderer error " + errorCode, cause);
        this.format = format;
        this.errorCode = errorCode;
    }
}
