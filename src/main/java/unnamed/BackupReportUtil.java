/*
 * Holds five dependencies in final fields set at construction: an activity host, a provider, a
 * thumbnail loader, a Direction and an Android Context.
 */
package unnamed;

import android.content.Context;

public final class BackupReportUtil {
    public final ActivityHost activityHost;
    public final Context context;
    public final Direction direction;
    /**
     * Only the Provider is stored, and it is not invoked here, so nothing is fetched from it at
     * construction.
     */
    public final Provider secondaryAccountProvider;
    public final ThumbnailLoader thumbnailLoader;

    public BackupReportUtil(ActivityHost activityHost, Provider secondaryAccountProvider, ThumbnailLoader thumbnailLoader, Direction direction, Context context) {
        this.activityHost = activityHost;
        this.secondaryAccountProvider = secondaryAccountProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.direction = direction;
        this.context = context;
    }
}
