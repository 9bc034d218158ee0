/*
 * Pairs a flags Provider with a Channel in final fields; it has no methods.
 */
package unnamed;

public final class TypingIndicator {
    public final Channel channel;
    public final Provider flags;

    public TypingIndicator(Provider flags, Channel channel) {
        this.flags = flags;
        this.channel = channel;
    }
}
