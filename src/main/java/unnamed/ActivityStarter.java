/*
 * Holds an ActivityProviderHolder, so it reaches that Provider through the holder, not directly.
 */
package unnamed;

public final class ActivityStarter {
    public final ActivityProviderHolder activityProviderHolder;

    public ActivityStarter(ActivityProviderHolder activityProviderHolder) {
        this.activityProviderHolder = activityProviderHolder;
    }
}
