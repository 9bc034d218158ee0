package unnamed;

public final class NotificationSettings {
    public Object channelConfig() {
        return new ChannelConfig();
    }
}
