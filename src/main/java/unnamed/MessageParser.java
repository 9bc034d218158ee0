/*
 * Holds a JsonCodec handed in at construction in a final public field.
 */
package unnamed;

public final class MessageParser {
    public final JsonCodec jsonCodec;

    public MessageParser(JsonCodec jsonCodec) {
        this.jsonCodec = jsonCodec;
    }
}
