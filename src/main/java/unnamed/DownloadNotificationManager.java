package unnamed;

public final class DownloadNotificationManager {
    public final OptionalValue browseOptional;
    public final DownloadNotifier downloadNotifier;
    public final Provider notificationChannelProvider;
    public final Lazy notificationHandler;
    public final Lazy sessionState;
    public final StorageInfo storageInfo;

    public DownloadNotificationManager(DownloadNotifier downloadNotifier, Provider notificationChannelProvider, Lazy sessionState, Lazy notificationHandler, OptionalValue browseOptional, StorageInfo storageInfo) {
        this.downloadNotifier = downloadNotifier;
        this.notificationChannelProvider = notificationChannelProvider;
        this.sessionState = sessionState;
        this.notificationHandler = notificationHandler;
        this.browseOptional = browseOptional;
        this.storageInfo = storageInfo;
    }
}
