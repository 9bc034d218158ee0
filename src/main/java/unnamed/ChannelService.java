package unnamed;

public final class ChannelService {
    public static Channel getChannel() {
        return new Channel(null, null, null, null);
    }
}
