package unnamed;

public final class ChannelService {
    public static Channel getChannel() {
        // TODO gen
        return null;
    }
}
