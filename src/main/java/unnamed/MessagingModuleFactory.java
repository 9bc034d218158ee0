/*
 * Serves both as a holder of eight messaging dependencies and as its own factory. The static
 * create method builds a new instance from the same arguments and returns it as Object. Two of the
 * fields, messagingConfig and notificationConfig, are plain Object, so a caller can pass them in
 * either order without a compile error.
 */
package unnamed;

public final class MessagingModuleFactory {
    public final ConnectionState connectionState;
    public final DraftStore draftStore;
    public final HttpClient httpClient;
    public final MessageStore messageStore;
    public final Object messagingConfig;
    public final FeatureToggle messagingToggle;
    public final NotificationChannelRegistry notificationChannelRegistry;
    public final Object notificationConfig;

    public MessagingModuleFactory(MessageStore messageStore, HttpClient httpClient, FeatureToggle messagingToggle, ConnectionState connectionState, NotificationChannelRegistry notificationChannelRegistry, Object messagingConfig, Object notificationConfig, DraftStore draftStore) {
        this.messageStore = messageStore;
        this.httpClient = httpClient;
        this.messagingToggle = messagingToggle;
        this.connectionState = connectionState;
        this.notificationChannelRegistry = notificationChannelRegistry;
        this.messagingConfig = messagingConfig;
        this.notificationConfig = notificationConfig;
        this.draftStore = draftStore;
    }

    /**
     * Each call allocates a separate instance, so two calls never return the same object; the
     * Object return type forces callers to cast it back.
     */
    public static Object create(MessageStore messageStore, HttpClient httpClient, FeatureToggle messagingToggle, ConnectionState connectionState, NotificationChannelRegistry notificationChannelRegistry, Object messagingConfig, Object notificationConfig, DraftStore draftStore) {
        return new MessagingModuleFactory(messageStore, httpClient, messagingToggle, connectionState, notificationChannelRegistry, messagingConfig, notificationConfig, draftStore);
    }
}
