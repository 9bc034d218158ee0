/*
 * Pairs a ChannelSpec with a ChannelRegistry in final fields, with the spec first in the
 * constructor.
 */
package unnamed;

public final class ChannelRegistrar {
    public final ChannelRegistry channelRegistry;
    public final ChannelSpec channelSpec;

    public ChannelRegistrar(ChannelSpec channelSpec, ChannelRegistry channelRegistry) {
        this.channelSpec = channelSpec;
        this.channelRegistry = channelRegistry;
    }
}
