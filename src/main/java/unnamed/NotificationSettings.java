package unnamed;

public final class NotificationSettings {
    public Object channelConfig() {
        // TODO gen
        return null;
    }
}
