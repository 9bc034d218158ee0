/*
 * Gathers seven inputs, an activity host, activity intents, a Provider named
 * secondaryAccountProvider, a thumbnail loader, a Direction, an Android Context and app services,
 * into public final fields set once by the constructor. No method of the class reads them; it only
 * exposes them to code holding an instance.
 */
package unnamed;

import android.content.Context;

public final class SpaceNotificationBuilder {
    public final ActivityHost activityHost;
    public final ActivityIntents activityIntents;
    public final AppServices appServices;
    public final Context context;
    public final Direction direction;
    public final Provider secondaryAccountProvider;
    public final ThumbnailLoader thumbnailLoader;

    public SpaceNotificationBuilder(ActivityHost activityHost, ActivityIntents activityIntents, Provider secondaryAccountProvider, ThumbnailLoader thumbnailLoader, Direction direction, Context context, AppServices appServices) {
        this.activityHost = activityHost;
        this.activityIntents = activityIntents;
        this.secondaryAccountProvider = secondaryAccountProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.direction = direction;
        this.context = context;
        this.appServices = appServices;
    }
}
