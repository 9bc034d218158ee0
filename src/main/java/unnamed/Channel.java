/*
 * Combines a host, a config, a route and an endpoint into a channel whose parts are final after
 * construction.
 */
package unnamed;

public final class Channel {
    public final ChannelHost channelHost;
    public final ChannelConfig config;
    public final ChannelEndpoint endpoint;
    public final ChannelRoute route;

    /**
     * The arguments run host, config, route, endpoint, with the route before the endpoint.
     */
    public Channel(ChannelHost channelHost, ChannelConfig config, ChannelRoute route, ChannelEndpoint endpoint) {
        this.channelHost = channelHost;
        this.config = config;
        this.route = route;
        this.endpoint = endpoint;
    }
}
