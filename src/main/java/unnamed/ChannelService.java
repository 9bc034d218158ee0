package unnamed;

public final class ChannelService {
    /** A channel from the running activity's factory, on the default route and endpoint. */
    public static Channel getChannel() {
        return ChannelFactory.instance.createChannel(new ChannelRoute(), new ChannelEndpoint());
    }
}
