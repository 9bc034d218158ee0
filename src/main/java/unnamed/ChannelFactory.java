package unnamed;

public final class ChannelFactory {
    final ViewComponent parent;

    public ChannelFactory(ViewComponent parentHolder) {
        this.parent = parentHolder;
    }

    /**
     * Config and channel host are fetched again on every call; route and endpoint come from the
     * caller.
     */
    public final Channel createChannel(ChannelRoute route, ChannelEndpoint endpoint) {
        ViewComponent parent = this.parent;
        Provider configProvider = parent.rootComponent.channelConfigProvider;
        return new Channel(parent.parentComponent.channelHost(), (ChannelConfig) configProvider.get(), route, endpoint);
    }
}
