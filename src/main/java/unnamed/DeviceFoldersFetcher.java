/*
 * Holds six collaborators for folder fetching, among them an activity host, an intent helper, a
 * thumbnail loader and a direction, each fixed in a final field at construction.
 */
package unnamed;

import android.content.Context;

public final class DeviceFoldersFetcher {
    public final ActivityHost activityHost;
    public final ActivityIntents activityIntents;
    public final Context context;
    public final Direction direction;
    /**
     * Stored as a Provider rather than as a resolved value, so nothing is obtained from it while
     * this object is built.
     */
    public final Provider secondaryAccountProvider;
    public final ThumbnailLoader thumbnailLoader;

    /**
     * The parameter order differs from the field listing, so callers pass the provider third and
     * the context last.
     */
    public DeviceFoldersFetcher(ActivityHost activityHost, ActivityIntents activityIntents, Provider secondaryAccountProvider, ThumbnailLoader thumbnailLoader, Direction direction, Context context) {
        this.activityHost = activityHost;
        this.activityIntents = activityIntents;
        this.secondaryAccountProvider = secondaryAccountProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.direction = direction;
        this.context = context;
    }
}
