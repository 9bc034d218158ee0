/*
 * Stores an Android Context, an Organization, a SetFuture and a FeatureFlagSet in final fields set
 * by the constructor. It neither extends nor references SpaceNotificationsTopicUtil.
 */
package unnamed;

import android.content.Context;

public final class SpaceNotificationsTopicUtilImpl {
    public final Context context;
    public final FeatureFlagSet featureFlagSet;
    public final Organization organization;
    public final SetFuture setFuture;

    public SpaceNotificationsTopicUtilImpl(Context context, Organization organization, SetFuture setFuture, FeatureFlagSet featureFlagSet) {
        this.context = context;
        this.organization = organization;
        this.setFuture = setFuture;
        this.featureFlagSet = featureFlagSet;
    }
}
