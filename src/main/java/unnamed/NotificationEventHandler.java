/*
 * Empty final class, used as a field type by NotificationReceiver.
 */
package unnamed;

public final class NotificationEventHandler {
}
