/*
 * Stores a Context, a NetworkMonitor, a NotificationChannelHelper and an UploadFlags instance,
 * each fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class UploadNotificationBuilder {
    public final NotificationChannelHelper channelHelper;
    public final Context context1;
    public final NetworkMonitor networkMonitor;
    public final UploadFlags uploadFlags;

    /**
     * context1 has the Context type that UploadFlags.maxBatchSize takes as its argument.
     */
    public UploadNotificationBuilder(Context context1, NetworkMonitor networkMonitor, NotificationChannelHelper channelHelper, UploadFlags uploadFlags) {
        this.context1 = context1;
        this.networkMonitor = networkMonitor;
        this.channelHelper = channelHelper;
        this.uploadFlags = uploadFlags;
    }
}
