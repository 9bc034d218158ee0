/*
 * Subclass of NotificationRegistrar that adds nothing of its own.
 */
package unnamed;

public final class DefaultNotificationRegistrar extends NotificationRegistrar {
}
