/*
 * Holds a SpaceNotificationBuilder, a SpaceNotificationManagerBase and a SetFuture as final
 * fields, copied unchanged by the constructor. It defines no methods, so nothing here builds or
 * cancels notifications.
 */
package unnamed;

public final class SpaceManagerNotificationCanceller {
    public final SetFuture setFuture;
    public final SpaceNotificationBuilder spaceNotificationBuilder;
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;

    public SpaceManagerNotificationCanceller(SpaceNotificationBuilder spaceNotificationBuilder, SpaceNotificationManagerBase spaceNotificationManagerBase, SetFuture setFuture) {
        this.spaceNotificationBuilder = spaceNotificationBuilder;
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
        this.setFuture = setFuture;
    }
}
