/*
 * provide returns the given ChannelFactory itself, typed as Object, with no wrapping.
 */
package unnamed;

public final class ChannelModule {
    public static Object provide(ChannelFactory channelFactory) {
        return channelFactory;
    }
}
