/*
 * Holds eight collaborators and shares five of them with SuppressSpaceAlertsCardPresenterFactory:
 * ActivityHost, navigation state, StorageMetricsManager, SetFuture and ColorControlsLauncher. In
 * place of an Executor it adds notification settings, a SpaceNotificationManagerBase and a
 * CurrentTimeSource. All are final and set once, and the navigation state and notification
 * settings are plain Object values that need a cast before typed use.
 */
package unnamed;

public final class SuppressSpaceNotificationsCardPresenterFactory {
    public final ActivityHost activityHost;
    public final ColorControlsLauncher colorControlsLauncher;
    public final CurrentTimeSource currentTimeSource;
    public final Object navigationState;
    public final SetFuture setFuture;
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;
    public final Object spaceNotificationSettings;
    public final StorageMetricsManager storageMetricsManager;

    public SuppressSpaceNotificationsCardPresenterFactory(ActivityHost activityHost, Object spaceNotificationSettings, StorageMetricsManager storageMetricsManager, SetFuture setFuture, ColorControlsLauncher colorControlsLauncher, SpaceNotificationManagerBase spaceNotificationManagerBase, Object navigationState, CurrentTimeSource currentTimeSource) {
        this.activityHost = activityHost;
        this.spaceNotificationSettings = spaceNotificationSettings;
        this.storageMetricsManager = storageMetricsManager;
        this.setFuture = setFuture;
        this.colorControlsLauncher = colorControlsLauncher;
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
        this.navigationState = navigationState;
        this.currentTimeSource = currentTimeSource;
    }
}
