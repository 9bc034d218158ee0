/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package unnamed;

/**
 * A decoder failed.
 */
public class DecoderException extends Exception {
    public DecoderException(String message) {
        super(message);
    }
}
