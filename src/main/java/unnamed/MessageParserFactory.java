/*
 * Builds a new MessageParser on each call and returns it typed as Object, so callers must cast.
 */
package unnamed;

public final class MessageParserFactory {
    public static Object create(JsonCodec jsonCodec) {
        return new MessageParser(jsonCodec);
    }
}
