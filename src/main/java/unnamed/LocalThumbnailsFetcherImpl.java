/*
 * Holds an Activity, a thumbnail loader, a direction, a feature config and a scheduled executor
 * service. All are final fields assigned once by the constructor. It declares no methods, so these
 * fields are its whole content.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

public final class LocalThumbnailsFetcherImpl {
    public final Activity activity;
    public final Direction direction;
    public final FeatureConfig featureConfig;
    public final ScheduledExecutorService service;
    public final ThumbnailLoader thumbnailLoader;

    public LocalThumbnailsFetcherImpl(Activity activity, ThumbnailLoader thumbnailLoader, Direction direction, FeatureConfig featureConfig, ScheduledExecutorService service) {
        this.activity = activity;
        this.thumbnailLoader = thumbnailLoader;
        this.direction = direction;
        this.featureConfig = featureConfig;
        this.service = service;
    }
}
