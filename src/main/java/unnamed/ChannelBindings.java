/*
 * fromChannel returns its ChannelSource argument unchanged, only widening its type to Object.
 */
package unnamed;

public final class ChannelBindings {
    public static Object fromChannel(ChannelSource channel) {
        return channel;
    }
}
