/*
 * Holds one untyped parser object, set once at construction.
 */
package unnamed;

public final class ResponseHandler {
    public final Object playerResponseParser;

    public ResponseHandler(Object playerResponseParser) {
        this.playerResponseParser = playerResponseParser;
    }
}
