/*
 * Holds a download notifier, a channel provider, two Lazy references for session state and
 * notification handling, an Optional for browsing and storage info, all final.
 */
package unnamed;

import com.google.common.base.Optional;

public final class DownloadNotificationManager {
    public final Optional browseOptional;
    public final DownloadNotifier downloadNotifier;
    public final Provider notificationChannelProvider;
    public final Lazy notificationHandler;
    public final Lazy sessionState;
    public final StorageInfo storageInfo;

    public DownloadNotificationManager(DownloadNotifier downloadNotifier, Provider notificationChannelProvider, Lazy sessionState, Lazy notificationHandler, Optional browseOptional, StorageInfo storageInfo) {
        this.downloadNotifier = downloadNotifier;
        this.notificationChannelProvider = notificationChannelProvider;
        this.sessionState = sessionState;
        this.notificationHandler = notificationHandler;
        this.browseOptional = browseOptional;
        this.storageInfo = storageInfo;
    }
}
