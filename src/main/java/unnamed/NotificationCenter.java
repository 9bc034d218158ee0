/*
 * Empty final class, used as a field type by NotificationPanel and NotificationScheduler.
 */
package unnamed;

public final class NotificationCenter {
}
