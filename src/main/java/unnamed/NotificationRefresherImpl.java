/*
 * Wraps one SpaceNotificationManagerBase, fixed at construction. NavigationParameterProviderImpl
 * holds a field of the same type.
 */
package unnamed;

public final class NotificationRefresherImpl {
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;

    public NotificationRefresherImpl(SpaceNotificationManagerBase spaceNotificationManagerBase) {
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
    }
}
