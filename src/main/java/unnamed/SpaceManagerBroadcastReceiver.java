/*
 * Holds a StorageEventScheduler, a SpaceNotificationManager and a SetFuture in final fields set
 * once by the constructor. It extends no platform class and defines no methods, so it only carries
 * these references.
 */
package unnamed;

public final class SpaceManagerBroadcastReceiver {
    public final SetFuture setFuture;
    public final SpaceNotificationManager spaceNotificationManager;
    public final StorageEventScheduler storageEventScheduler;

    public SpaceManagerBroadcastReceiver(StorageEventScheduler storageEventScheduler, SpaceNotificationManager spaceNotificationManager, SetFuture setFuture) {
        this.storageEventScheduler = storageEventScheduler;
        this.spaceNotificationManager = spaceNotificationManager;
        this.setFuture = setFuture;
    }
}
