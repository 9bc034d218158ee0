/*
 * Holds the eleven collaborators a download menu works with, including the media session client,
 * download manager, state store, account store, offline settings, notifications, receipts, quality
 * resolver, playlist editor and analytics. Each is final and set in constructor order.
 */
package unnamed;

import android.content.Context;

public final class DownloadMenuController {
    public final AccountStore accountStore;
    public final Analytics analytics;
    public final Context context;
    /**
     * Typed as this package's DownloadManager, not android.app.DownloadManager, which is not
     * imported.
     */
    public final DownloadManager downloadManager;
    public final DownloadStateStore downloadStateStore;
    public final MediaSessionClient mediaSessionClient;
    public final Notifications notifications;
    public final OfflineSettings offlineSettings;
    public final PlaylistEditor playlistEditor;
    /**
     * Named qualityResolver and typed DownloadQualityResolver, a class that declares no members.
     */
    public final DownloadQualityResolver qualityResolver;
    public final ReceiptManager receiptManager;

    /**
     * Eleven positional parameters, so the argument order must match the declaration exactly.
     */
    public DownloadMenuController(Context context, MediaSessionClient mediaSessionClient, DownloadManager downloadManager, DownloadStateStore downloadStateStore, AccountStore accountStore, OfflineSettings offlineSettings, Notifications notifications, ReceiptManager receiptManager, DownloadQualityResolver qualityResolver, PlaylistEditor playlistEditor, Analytics analytics) {
        this.context = context;
        this.mediaSessionClient = mediaSessionClient;
        this.downloadManager = downloadManager;
        this.downloadStateStore = downloadStateStore;
        this.accountStore = accountStore;
        this.offlineSettings = offlineSettings;
        this.notifications = notifications;
        this.receiptManager = receiptManager;
        this.qualityResolver = qualityResolver;
        this.playlistEditor = playlistEditor;
        this.analytics = analytics;
    }
}
