package unnamed;

/**
 * Receives the values of a stream, one at a time.
 */
public interface ValueConsumer {
    void accept(Object value);
}
