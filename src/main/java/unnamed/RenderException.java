package unnamed;

/**
 * A decoded frame could not be shown.
 */
public final class RenderException extends DecoderException {
    public RenderException(String message) {
        super(message);
    }
}
