package unnamed;

public final class MessagingModuleFactory {
    public static Object create(MessageStore messageStore, HttpClient httpClient, FeatureToggle messagingToggle, ConnectionState connectionState, NotificationChannelRegistry notificationChannelRegistry, Object messagingConfig, Object notificationConfig, DraftStore draftStore) {
        return ConstantProviders.DEFAULT.get();
    }
}
